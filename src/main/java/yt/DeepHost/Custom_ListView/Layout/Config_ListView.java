package yt.DeepHost.Custom_ListView.Layout;

import android.graphics.Typeface;

import yt.DeepHost.Custom_ListView.tools.LiveTest;

/**
 * The settings of a Custom_ListView as they were when Create_List ran; every row reads them.
 */
public class Config_ListView {
    public final LiveTest liveTest;
    public final boolean circle_icon;
    public final int circle_border_width;
    public final int circle_border_color;
    public final int card_background;
    public final int card_margin_left;
    public final int card_margin_right;
    public final int card_margin_top;
    public final int card_margin_bottom;
    public final int card_radius;
    public final int card_elevation;
    public final int card_padding;
    public final String loading;
    public final String offline;
    public final boolean list_top;
    public final int list_color;
    public final int title_color;
    public final int subtitle_color;
    public final boolean list_left;
    public final boolean list_center;
    public final boolean list_right;
    public final boolean image_visible;
    public final boolean list_visible;
    public final boolean left_icon_visible;
    public final boolean right_icon_visible;
    public final boolean title_visible;
    public final boolean subtitle_visible;
    public final int image_height;
    public final int list_padding;
    public final int title_padding;
    public final int subtitle_padding;
    public final int left_icon_size;
    public final int right_icon_size;
    public final int title_size;
    public final int subtitle_size;
    public final int title_maxline;
    public final int subtitle_maxline;
    public final Typeface title_font;
    public final Typeface subtitle_font;
    public final int title_style;
    public final int subtitle_style;
    public final String right_icon_url;

    public Config_ListView(LiveTest liveTest, boolean circle_icon, int circle_border_width,
            int circle_border_color, int card_background, int card_margin_left, int card_margin_right,
            int card_margin_top, int card_margin_bottom, int card_radius, int card_elevation,
            int card_padding, String loading, String offline, boolean list_top, int list_color,
            int title_color, int subtitle_color, boolean list_left, boolean list_center, boolean list_right,
            boolean image_visible, boolean list_visible, boolean left_icon_visible,
            boolean right_icon_visible, boolean title_visible, boolean subtitle_visible, int image_height,
            int list_padding, int title_padding, int subtitle_padding, int left_icon_size,
            int right_icon_size, int title_size, int subtitle_size, int title_maxline, int subtitle_maxline,
            Typeface title_font, Typeface subtitle_font, int title_style, int subtitle_style,
            String right_icon_url) {
        this.liveTest = liveTest;
        this.circle_icon = circle_icon;
        this.circle_border_width = circle_border_width;
        this.circle_border_color = circle_border_color;
        this.card_background = card_background;
        this.card_margin_left = card_margin_left;
        this.card_margin_right = card_margin_right;
        this.card_margin_top = card_margin_top;
        this.card_margin_bottom = card_margin_bottom;
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.loading = loading;
        this.offline = offline;
        this.list_top = list_top;
        this.list_color = list_color;
        this.title_color = title_color;
        this.subtitle_color = subtitle_color;
        this.list_left = list_left;
        this.list_center = list_center;
        this.list_right = list_right;
        this.image_visible = image_visible;
        this.list_visible = list_visible;
        this.left_icon_visible = left_icon_visible;
        this.right_icon_visible = right_icon_visible;
        this.title_visible = title_visible;
        this.subtitle_visible = subtitle_visible;
        this.image_height = image_height;
        this.list_padding = list_padding;
        this.title_padding = title_padding;
        this.subtitle_padding = subtitle_padding;
        this.left_icon_size = left_icon_size;
        this.right_icon_size = right_icon_size;
        this.title_size = title_size;
        this.subtitle_size = subtitle_size;
        this.title_maxline = title_maxline;
        this.subtitle_maxline = subtitle_maxline;
        this.title_font = title_font;
        this.subtitle_font = subtitle_font;
        this.title_style = title_style;
        this.subtitle_style = subtitle_style;
        this.right_icon_url = right_icon_url;
    }
}

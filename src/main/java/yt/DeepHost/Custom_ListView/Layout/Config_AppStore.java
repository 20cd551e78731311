package yt.DeepHost.Custom_ListView.Layout;

import android.graphics.Typeface;

import yt.DeepHost.Custom_ListView.tools.LiveTest;

/**
 * The settings of an AppStore_ListView as they were when Create_List ran; every card reads them.
 */
public class Config_AppStore {
    public final LiveTest liveTest;
    public final boolean horizontal;
    public final int card_size;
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
    public final int title_color;
    public final int subtitle1_color;
    public final int subtitle2_color;
    public final boolean list_left;
    public final boolean list_center;
    public final boolean list_right;
    public final boolean title_visible;
    public final boolean subtitle1_visible;
    public final boolean subtitle2_visible;
    public final int icon_size;
    public final int title_padding;
    public final int subtitle_padding;
    public final int title_size;
    public final int subtitle_size;
    public final int title_maxline;
    public final int subtitle_maxline;
    public final Typeface title_font;
    public final Typeface subtitle_font;
    public final int title_style;
    public final int subtitle_style;

    public Config_AppStore(LiveTest liveTest, boolean horizontal, int card_size, int card_background,
            int card_margin_left, int card_margin_right, int card_margin_top, int card_margin_bottom,
            int card_radius, int card_elevation, int card_padding, String loading, String offline,
            int title_color, int subtitle1_color, int subtitle2_color, boolean list_left,
            boolean list_center, boolean list_right, boolean title_visible, boolean subtitle1_visible,
            boolean subtitle2_visible, int icon_size, int title_padding, int subtitle_padding,
            int title_size, int subtitle_size, int title_maxline, int subtitle_maxline, Typeface title_font,
            Typeface subtitle_font, int title_style, int subtitle_style) {
        this.liveTest = liveTest;
        this.horizontal = horizontal;
        this.card_size = card_size;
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
        this.title_color = title_color;
        this.subtitle1_color = subtitle1_color;
        this.subtitle2_color = subtitle2_color;
        this.list_left = list_left;
        this.list_center = list_center;
        this.list_right = list_right;
        this.title_visible = title_visible;
        this.subtitle1_visible = subtitle1_visible;
        this.subtitle2_visible = subtitle2_visible;
        this.icon_size = icon_size;
        this.title_padding = title_padding;
        this.subtitle_padding = subtitle_padding;
        this.title_size = title_size;
        this.subtitle_size = subtitle_size;
        this.title_maxline = title_maxline;
        this.subtitle_maxline = subtitle_maxline;
        this.title_font = title_font;
        this.subtitle_font = subtitle_font;
        this.title_style = title_style;
        this.subtitle_style = subtitle_style;
    }
}

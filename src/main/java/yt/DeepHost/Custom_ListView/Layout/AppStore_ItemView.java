/*
 * Builds one card-style item for an app-store style list: an outer vertical LinearLayout with 5 dp
 * padding holds a CardView, which holds a centred vertical column with a network image on top and
 * a text column below it. Every size read from config is treated as dp and turned into pixels
 * through design_size. The config flags decide the card width, the text alignment and which of the
 * three text lines exist. All views are built once in the constructor and no view references are
 * kept, so showing different content means building a new item.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Custom_ListView.libs.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class AppStore_ItemView extends LinearLayout {

    /**
     * Only assigned in the constructor; nothing in this class reads it afterwards.
     */
    public Context context;

    /**
     * config must be non-null, since its fields are read unconditionally; text for a line whose
     * visible flag is off is simply never used.
     */
    public AppStore_ItemView(final Context context, Config_AppStore config, String image_url, String title, String subtitle1

            , String subtitle2) {
        super(context);
        this.context = context;
        design_size ds = new design_size(context);

        LayoutParams params_big = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(params_big);
        setPadding(ds.getPixels(5), ds.getPixels(5), ds.getPixels(5), ds.getPixels(5));
        setOrientation(VERTICAL);

        CardView card = new CardView(context);
        RelativeLayout.LayoutParams params_card;
        // In horizontal mode the card gets a fixed width of card_size dp, so every item in the row
        // is the same width (120 dp at density 2 gives 240 px); otherwise it fills the parent's
        // width.
        if(config.horizontal)
            params_card = new RelativeLayout.LayoutParams(ds.getPixels(config.card_size),LayoutParams.WRAP_CONTENT);
        else
            params_card = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        //Set Margin
        params_card.setMargins(ds.getPixels(config.card_margin_left), ds.getPixels(config.card_margin_top),
                ds.getPixels(config.card_margin_right), ds.getPixels(config.card_margin_bottom));
        card.setLayoutParams(params_card);
        // Radius and elevation are dp values converted to whole pixels, like every other size
        // here.
        card.setRadius(ds.getPixels(config.card_radius));
        card.setCardElevation(ds.getPixels(config.card_elevation));
        card.setCardBackgroundColor(config.card_background);

        LinearLayout parentlayout = new LinearLayout(context);
        parentlayout.setGravity(Gravity.CENTER);
        parentlayout.setPadding(ds.getPixels(config.card_padding), ds.getPixels(config.card_padding),
                ds.getPixels(config.card_padding), ds.getPixels(config.card_padding));
        parentlayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams parentlayout_params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        parentlayout.setLayoutParams(parentlayout_params);

        NetworkImageView imageView = new NetworkImageView(context);
        // The image is a square icon_size dp on each side, so CENTER_CROP below fills it fully and
        // trims whichever dimension of the picture overflows.
        LinearLayout.LayoutParams params_icon = new LinearLayout.LayoutParams(ds.getPixels(config.icon_size), ds.getPixels(config.icon_size),
                1.0f);
        imageView.setLayoutParams(params_icon);
        // Image loading is handed to ViewUtil together with the config's liveTest, loading and
        // offline values.
        ViewUtil.setImageURL(context, config.liveTest, imageView, image_url, config.loading, config.offline);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        parentlayout.addView(imageView);

        LinearLayout text_layout = new LinearLayout(context);
        text_layout.setOrientation(VERTICAL);
        text_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT
                , LayoutParams.WRAP_CONTENT, 1.0f));
        // title_padding pads the text column on the left and right, and is reused below as the
        // title's top padding.
        text_layout.setPadding(ds.getPixels(config.title_padding),0,ds.getPixels(config.title_padding),0);
        // Only the first flag that is true among list_left, list_center and list_right applies; if
        // none is set, the column keeps its default gravity.
        if (config.list_left)
            text_layout.setGravity(Gravity.LEFT);
        else if(config.list_center)
            text_layout.setGravity(Gravity.CENTER);
        else if(config.list_right)
            text_layout.setGravity(Gravity.RIGHT);

        // Each text line is created only when its visible flag is set, so hidden lines leave no
        // empty space in the column.
        if(config.title_visible) {
            TextView title_txt = new TextView(context);
            title_txt.setTextColor(config.title_color);
            title_txt.setPadding(0, ds.getPixels(config.title_padding), 0, 0);
            LayoutParams params_title = new LayoutParams(LayoutParams.WRAP_CONTENT
                    , LayoutParams.WRAP_CONTENT);
            title_txt.setLayoutParams(params_title);
            title_txt.setText(title);
            title_txt.setTextSize(config.title_size);
            title_txt.setMaxLines(config.title_maxline);
            // With setMaxLines, text longer than the limit is cut at the end of the last allowed
            // line and shown with an ellipsis.
            title_txt.setEllipsize(TextUtils.TruncateAt.END);
            title_txt.setTypeface(config.title_font, config.title_style);
            text_layout.addView(title_txt);
        }

        if(config.subtitle1_visible) {
            TextView subtitle1_txt = new TextView(context);
            subtitle1_txt.setTextColor(config.subtitle1_color);
            // Only subtitle1 gets a top gap of subtitle_padding; subtitle2 has none and sits
            // directly under it.
            subtitle1_txt.setPadding(0, ds.getPixels(config.subtitle_padding), 0, 0);
            LayoutParams params_subtitle1 = new LayoutParams(LayoutParams.WRAP_CONTENT
                    , LayoutParams.WRAP_CONTENT);
            subtitle1_txt.setLayoutParams(params_subtitle1);
            subtitle1_txt.setText(subtitle1);
            subtitle1_txt.setTextSize(config.subtitle_size);
            subtitle1_txt.setMaxLines(config.subtitle_maxline);
            subtitle1_txt.setEllipsize(TextUtils.TruncateAt.END);
            subtitle1_txt.setTypeface(config.subtitle_font, config.subtitle_style);
            text_layout.addView(subtitle1_txt);
        }

        if(config.subtitle2_visible) {
            TextView subtitle2_txt = new TextView(context);
            // subtitle2 has its own colour but shares size, line limit, font and style with
            // subtitle1.
            subtitle2_txt.setTextColor(config.subtitle2_color);
            LayoutParams params_subtitle2 = new LayoutParams(LayoutParams.WRAP_CONTENT
                    , LayoutParams.WRAP_CONTENT);
            subtitle2_txt.setLayoutParams(params_subtitle2);
            subtitle2_txt.setText(subtitle2);
            subtitle2_txt.setTextSize(config.subtitle_size);
            subtitle2_txt.setMaxLines(config.subtitle_maxline);
            subtitle2_txt.setEllipsize(TextUtils.TruncateAt.END);
            subtitle2_txt.setTypeface(config.subtitle_font, config.subtitle_style);
            text_layout.addView(subtitle2_txt);
        }

        // Nesting order is text column into the centred column, that column into the card, and the
        // card into this outer layout.
        parentlayout.addView(text_layout);
        card.addView(parentlayout);
        addView(card);

    }

}

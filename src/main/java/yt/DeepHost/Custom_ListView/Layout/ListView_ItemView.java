/*
 * Builds one list row: an outer padded LinearLayout holding a clickable CardView, which holds a
 * vertical column with an optional full-width image and an optional horizontal strip made of a
 * left icon, a text column and a right icon. Config flags decide which of these parts are built
 * and whether the strip sits above or below the image. Taps on the card, the image and each icon
 * get their own listener object, each constructed with this view and the row position given to the
 * constructor. The four callback fields are public and are filled through their setters; they stay
 * null until set.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Custom_ListView.libs.volley.ViewUtil;
import yt.DeepHost.Custom_ListView.libs.volley.toolbox.CircleImageView;
import com.android.volley.toolbox.NetworkImageView;

public class ListView_ItemView extends LinearLayout {
    public Context context;
    /**
     * Tag for the log line written while the text column is built.
     */
    public final String TAG = "CustomListView";

    /**
     * One callback per tappable part; each receives the row position.
     */
    public ListView_ItemView.OnItemClick onItemClick;
    public ListView_ItemView.OnImageClick onImageClick;
    public ListView_ItemView.OnLeftIconClick onLeftIconClick;
    public ListView_ItemView.OnRightIconClick onRightIconClick;



    /**
     * Callback for a tap on the card as a whole.
     */
    public interface OnItemClick {
        public void onClick(int position);
    }

    public void setOnItemClick(ListView_ItemView.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnImageClick {
        public void onClick(int position);
    }

    public void setOnImageClick(ListView_ItemView.OnImageClick onImageClick) {
        this.onImageClick = onImageClick;
    }

    public interface OnLeftIconClick {
        public void onClick(int position);
    }

    public void setOnLeftIconClick(ListView_ItemView.OnLeftIconClick onLeftIconClick) {
        this.onLeftIconClick = onLeftIconClick;
    }

    public interface OnRightIconClick {
        public void onClick(int position);
    }

    public void setOnRightIconClick(ListView_ItemView.OnRightIconClick onRightIconClick) {
        this.onRightIconClick = onRightIconClick;
    }

    /**
     * position is the row index handed to every click listener; config must be non-null because
     * its fields are read unconditionally.
     */
    public ListView_ItemView(final Context context, final Config_ListView config, final int position, String
            image_url, String left_icon_url, String title, String subtitle) {
        super(context);
        this.context = context;
        design_size ds = new design_size(context);

        LayoutParams params_big = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(params_big);
        setPadding(ds.getPixels(5), ds.getPixels(5), ds.getPixels(5), ds.getPixels(5));
        setOrientation(VERTICAL);

        CardView card = new CardView(context);
        // Unlike the card's width in horizontal app-store items, the card here always fills the
        // parent's width.
        RelativeLayout.LayoutParams params_card = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //Set Margin
        params_card.setMargins(ds.getPixels(config.card_margin_left), ds.getPixels(config.card_margin_top),
                ds.getPixels(config.card_margin_right), ds.getPixels(config.card_margin_bottom));
        card.setLayoutParams(params_card);

        card.setRadius(ds.getPixels(config.card_radius));
        card.setCardElevation(ds.getPixels(config.card_elevation));
        card.setCardBackgroundColor(config.card_background);
        // A tap anywhere on the card that no clickable child takes goes to this listener with the
        // row position.
        card.setOnClickListener(new CardClickListener(this,position));

        LinearLayout parentlayout = new LinearLayout(context);
        parentlayout.setPadding(ds.getPixels(config.card_padding), ds.getPixels(config.card_padding),
                ds.getPixels(config.card_padding), ds.getPixels(config.card_padding));
        parentlayout.setOrientation(LinearLayout.VERTICAL);
        LayoutParams parentlayout_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        parentlayout.setLayoutParams(parentlayout_params);

        // Created even when image_visible is false, but then it is never sized, loaded or added to
        // the layout.
        NetworkImageView imageView = new NetworkImageView(context);

        if(config.image_visible) {
            // The image spans the full width at a fixed height of image_height dp, e.g. 180 dp at
            // density 3 gives 540 px; CENTER_CROP fills that box and trims any overflow.
            LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ds.getPixels(config.image_height),
                    1.0f);
            imageView.setLayoutParams(params_image);
            ViewUtil.setImageURL(context, config.liveTest, imageView, image_url, config.loading, config.offline);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Because the image view has its own click listener, a tap on the image is handled
            // here and not by the card's listener.
            imageView.setOnClickListener(new ImageClickListener(this, position));


        }
        // Always created, but filled and added to the card only when list_visible is set.
        LinearLayout list_item_layout = new LinearLayout(context);

        if(config.list_visible){

            list_item_layout.setOrientation(LinearLayout.HORIZONTAL);
            list_item_layout.setBackgroundColor(config.list_color);
            list_item_layout.setGravity(Gravity.CENTER);
            list_item_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
            list_item_layout.setPadding(ds.getPixels(config.list_padding),ds.getPixels(config.list_padding),
                    ds.getPixels(config.list_padding),ds.getPixels(config.list_padding));

            // The left icon is either a circular view with a border or a plain square image. Each
            // kind gets its own click listener class; both report the item's position alike.
            if(config.left_icon_visible) {
                // Declared as NetworkImageView so that either branch can assign its view and share
                // the ViewUtil call shape.
                NetworkImageView icon = null;
                if(config.circle_icon){

                    CircleImageView circle_icon = new CircleImageView(context);
                    icon=circle_icon;
                    // Border width is given in dp and converted; the border colour is used as
                    // given.
                    circle_icon.setBorderWidth(ds.getPixels(config.circle_border_width));
                    circle_icon.setBorderColor(config.circle_border_color);
                    LinearLayout.LayoutParams params_icon = new LinearLayout.LayoutParams(ds.getPixels(config.left_icon_size),
                            ds.getPixels(config.left_icon_size)
                    );
                    icon.setLayoutParams(params_icon);
                    // setCircleImageURL loads the circle icon just as setImageURL does.
                    ViewUtil.setCircleImageURL(context, config.liveTest , icon, left_icon_url, config.loading, config.offline);
                    list_item_layout.addView(circle_icon);
                    circle_icon.setOnClickListener(new LeftIconTapListener(this,position));

                } else {

                    icon = new NetworkImageView(context);
                    LinearLayout.LayoutParams params_icon = new LinearLayout.LayoutParams(ds.getPixels(config.left_icon_size),
                            ds.getPixels(config.left_icon_size));
                    icon.setLayoutParams(params_icon);
                    ViewUtil.setImageURL(context, config.liveTest  , icon, left_icon_url, config.loading, config.offline);
                    list_item_layout.addView(icon);
                    icon.setOnClickListener(new LeftIconClickListener(this,position));

                }




            }

            // Always created, but sized, loaded and later added only when right_icon_visible is
            // set. Its URL comes from config, so every row shows the same right icon, while the
            // left icon takes this row's left_icon_url.
            NetworkImageView right_icon = new NetworkImageView(context);
            if(config.right_icon_visible){
                LinearLayout.LayoutParams params_right = new LinearLayout.LayoutParams(ds.getPixels(config.right_icon_size),
                        ds.getPixels(config.right_icon_size));
                right_icon.setLayoutParams(params_right);
                ViewUtil.setImageURL(context, config.liveTest  , right_icon, config.right_icon_url, config.loading, config.offline);
            }



            LinearLayout text_layout = new LinearLayout(context);
            text_layout.setOrientation(VERTICAL);
            // The text column takes the weighted width of the strip between the fixed-size icons;
            // title_padding spaces it from them on both sides.
            text_layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT
                    , LayoutParams.WRAP_CONTENT, 1.0f));
            text_layout.setPadding(ds.getPixels(config.title_padding),0,ds.getPixels(config.title_padding),0);
            // The first true flag among list_left, list_center and list_right wins; with none set,
            // the default gravity stays.
            if (config.list_left)
                text_layout.setGravity(Gravity.LEFT);
            else if(config.list_center)
                text_layout.setGravity(Gravity.CENTER);
            else if(config.list_right)
                text_layout.setGravity(Gravity.RIGHT);


            // Written once for every row built, whatever the flag's value.
            Log.i(TAG , "ListView ItemView - title visible -" + config.title_visible );
            if(config.title_visible) {
                TextView title_txt = new TextView(context);
                title_txt.setTextColor(config.title_color);
                // The title gets no top padding; only the subtitle below it is spaced by
                // subtitle_padding.
                title_txt.setPadding(0, 0, 0, 0);
                LayoutParams params_title = new LayoutParams(LayoutParams.WRAP_CONTENT
                        , LayoutParams.WRAP_CONTENT);
                title_txt.setLayoutParams(params_title);
                title_txt.setText(title);
                title_txt.setTextSize(config.title_size);
                title_txt.setMaxLines(config.title_maxline);
                title_txt.setEllipsize(TextUtils.TruncateAt.END);
                title_txt.setTypeface(config.title_font, config.title_style);
                text_layout.addView(title_txt);
            }

            if(config.subtitle_visible) {
                TextView subtitle_txt = new TextView(context);
                subtitle_txt.setTextColor(config.subtitle_color);
                subtitle_txt.setPadding(0, ds.getPixels(config.subtitle_padding), 0, 0);
                LayoutParams params_subtitle = new LayoutParams(LayoutParams.WRAP_CONTENT
                        , LayoutParams.WRAP_CONTENT);
                subtitle_txt.setLayoutParams(params_subtitle);
                // Empty lines are skipped: the subtitle exists only when subtitle_visible is set.
                subtitle_txt.setText(subtitle);
                subtitle_txt.setTextSize(config.subtitle_size);
                subtitle_txt.setMaxLines(config.subtitle_maxline);
                subtitle_txt.setEllipsize(TextUtils.TruncateAt.END);
                subtitle_txt.setTypeface(config.subtitle_font, config.subtitle_style);
                text_layout.addView(subtitle_txt);
            }

            // The text column is added after the left icon and before the right icon, which fixes
            // the left-to-right order in the strip.
            list_item_layout.addView(text_layout);
            if(config.right_icon_visible) {
                list_item_layout.addView(right_icon);
                right_icon.setOnClickListener(new RightIconClickListener(this,position));
            }

        }

        // list_top puts the strip above the image; otherwise the image comes first. Each part is
        // added only when its own flag is set, so with both flags off the card holds an empty
        // padded column.
        if(config.list_top) {
            if(config.list_visible)
            parentlayout.addView(list_item_layout);
            if(config.image_visible)
                parentlayout.addView(imageView);
        }else {
            if(config.image_visible)
                parentlayout.addView(imageView);
            if(config.list_visible)
                parentlayout.addView(list_item_layout);
        }

        // The column goes into the card, and the card into this outer layout, which the list then
        // shows as the row.
        card.addView(parentlayout);
        addView(card);

    }
}

/*
 * Shows a scrolling list or grid of cards inside an App Inventor arrangement, with each card built
 * from an icon, an image, a title and a subtitle. The style setters only store values in public
 * fields. Create_List copies those values into a Config_ListView, makes four new parallel item
 * lists, builds the ListView_Adaptor over them and attaches either the grid or the list to the
 * given component's view. AddItem, RemoveItem and Clear_List change those lists, and List_Update
 * tells the adaptor to redraw and, when Scrollable is on, stretches the view to fit every row.
 * Style setters must therefore run before Create_List, and items can only be added after it.
 */
package yt.DeepHost.Custom_ListView;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.ImageClickListener;
import yt.DeepHost.Custom_ListView.Layout.LeftIconClickListener;
import yt.DeepHost.Custom_ListView.Layout.RightIconClickListener;

import yt.DeepHost.Custom_ListView.Layout.Config_ListView;
import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.libs.ListView_Adaptor;
import yt.DeepHost.Custom_ListView.tools.LiveTest;

public final class Custom_ListView extends AndroidNonvisibleComponent implements Component {
    public final String TAG = "CustomListView";
    public final Activity activity;
    /**
     * Stays null until Create_List runs, so List_Update and List_Scrolling do nothing before then.
     */
    public ListView_Adaptor adaptor;
    /**
     * Create_List builds both views every time it runs, but grid_view decides which one gets the
     * adaptor and goes on screen.
     */
    public ListView listView;
    public GridView gridView;
    public LiveTest liveTest;
    /**
     * Four parallel lists where one index is one row; they are null before Create_List, so item
     * calls made earlier are silently dropped.
     */
    public ArrayList<String> icons, images, titles, subtitles;
    /**
     * Rebuilt on every Create_List from the field values at that moment.
     */
    public Config_ListView config;

    /**
     * When true, List_Update sets the attached view's height to its full content height after each
     * refresh.
     */
    public boolean Scrollable, isReplForm;

    /**
     * Read by Create_List, List_Update and List_Scrolling to choose between gridView and listView;
     * changing it later is not seen until Create_List runs again.
     */
    public boolean grid_view = false, circle_icon, right_icon_visible,
            left_icon_visible, title_visible, subtitle_visible,
            image_visible, list_visible, list_top, list_left,
            list_center, list_right;

    /**
     * The grid values pass through design_size.getPixels in this class, while the card, text and
     * icon values go to Config_ListView unchanged; colours are packed ARGB ints.
     */
    public int grid_columns = 2, grid_space = 7, grid_margin = 5, circle_border_width,
            circle_border_color, background_color, card_margin_left,
            card_margin_right, card_margin_top, card_margin_bottom,
            card_padding, card_radius, card_elevation, image_height,
            list_padding, title_padding, subtitle_padding, left_icon_size,
            right_icon_size, title_size, subtitle_size, list_color,
            title_color, subtitle_color, card_background, title_style,
            subtitle_style, title_maxline, subtitle_maxline;

    /**
     * loading and offline get empty strings in the constructor, so no String setting reaches
     * Config_ListView as null unless a setter passes null.
     */
    public String right_icon_url = "", loading, offline;

    public Typeface title_font, subtitle_font;

    /**
     * Sets every default before LiveTest is built, so that LiveTest sees this object fully set up
     * apart from the fonts it resolves.
     */
    public Custom_ListView(final ComponentContainer container) {
        super(container.$form());

        background_color = Color.TRANSPARENT;
        circle_icon = true;
        circle_border_width = 2;
        circle_border_color = Color.RED;
        card_background = Color.WHITE;
        card_margin_left = 10;
        card_margin_right = 10;
        card_margin_top = 5;
        card_margin_bottom = 7;
        card_radius = 10;
        card_elevation = 5;
        card_padding = 0;
        loading = "";
        offline = "";
        list_top = false;
        list_color = Color.TRANSPARENT;
        title_color = Color.BLACK;
        subtitle_color = Color.GRAY;
        list_visible = true;
        list_left = true;
        list_center = false;
        list_right = false;
        image_visible = true;
        image_height = 200;
        left_icon_visible = true;
        right_icon_visible = true;
        title_visible = true;
        subtitle_visible = true;
        list_padding = 5;
        title_padding = 5;
        subtitle_padding = 5;
        left_icon_size = 50;
        right_icon_size = 30;
        title_size = 16;
        subtitle_size = 14;
        title_maxline = 1;
        subtitle_maxline = 2;
        title_font = subtitle_font = Typeface.DEFAULT;
        title_style = Typeface.BOLD;
        subtitle_style = Typeface.NORMAL;
        Scrollable = false;
        isReplForm = false;
        // The container's context is kept as the Activity used to build every view and to size
        // values.
        activity = container.$context();

        // Under ReplForm, isReplForm is set and passed to LiveTest, which also resolves the fonts.
        if (container.$form() instanceof ReplForm) {
            isReplForm = true;
        }

        // Created last, because it needs the final isReplForm value.
        liveTest = new LiveTest(container, this, isReplForm);
    }

    // ==Scrollable==
    public final void Scrollable(boolean scrollable) {
        Scrollable = scrollable;
    }

    // ==OnItemClick==
    public final void OnItemClick(int position) {
        // Raised by the ItemClickListener handed to the adaptor in Create_List; the position is
        // passed on exactly as the listener supplies it.
        EventDispatcher.dispatchEvent(this, "OnItemClick", position);
    }

    // ==OnImageClick==
    public final void OnImageClick(int position) {
        EventDispatcher.dispatchEvent(this, "OnImageClick", position);

    }

    // ==On_Left_icon_Click==
    public final void OnLeftIconClick(int position) {
        EventDispatcher.dispatchEvent(this, "OnLeftIconClick", position);
    }

    // ==OnRightIconClick==
    public final void OnRightIconClick(int position) {
        EventDispatcher.dispatchEvent(this, "OnRightIconClick", position);
    }


    // Positions are 1-based; 0 is ignored
    public final void List_Scrolling(int position) {
        // Example: position 3 becomes index 2 and is selected only when at least 3 icons exist.
        if (position != 0) {
            position--;

            // The icons count stands for the row count; a non-null adaptor means Create_List has
            // run, so both views exist.
            if (icons != null)
                if (position < icons.size() && adaptor != null) {
                    if (grid_view) {
                        gridView.setSelection(position);
                    } else {
                           listView.setSelection(position);
                    }
                }
        }
    }

    // == Add Item in Adaptor===
    public final void AddItem(String icon, String image, String title, String subTitle) {
        // Does not refresh the view; call List_Update after adding so that the adaptor redraws.
        if (icons != null) {
            icons.add(icon);
        }

        if (images != null) {
            images.add(image);
        }

        if (titles != null) {
            titles.add(title);
        }

        if (subtitles != null) {
            subtitles.add(subTitle);
        }
    }

    // ==Remove Item form Adaptor===
    public final void RemoveItem(int index) {
        // The index is 1-based; 0 and below are ignored, and each list is only shortened when the
        // index is inside its bounds.
        if (index > 0) {
            // Example: index 1 becomes 0 and removes the first row from each list that has one.
            index--;

            if (icons != null) {
                if (index < icons.size()) {
                    icons.remove(index);
                }
            }

            if (images != null) {
                if (index < images.size()) {
                    images.remove(index);
                }
            }

            if (titles != null) {
                if (index < titles.size()) {
                    titles.remove(index);
                }
            }

            if (subtitles != null) {
                if (index < subtitles.size()) {
                    subtitles.remove(index);
                }
            }

            // List_Update is only reached for a positive index, so a removal always refreshes the
            // adapter.
            List_Update();
        }
    }

    //== Update List View===
    public final void List_Update() {
        // Before Create_List this whole method does nothing, including the Scrollable resize.
        if(adaptor != null) {
            adaptor.notifyDataSetChanged();
            // The resize runs after notifyDataSetChanged so that the height is measured from the
            // current item count.
            if (Scrollable) {
                if (grid_view) {
                    if (gridView != null) {
                        Scrollable_Height2(gridView);
                    }
                } else {
                    if (listView != null) {
                        Scrollable_Height1(listView);
                    }
                }
            }
        }
    }

    //== Cleare List===
    public final void Clear_List() {
        // Empties the lists in place, so the adaptor keeps the same list objects and List_Update
        // then shows no rows.
        if (icons != null) {
            icons.clear();
        }

        if (images != null) {
            images.clear();
        }

        if (titles != null) {
            titles.clear();
        }

        if (subtitles != null) {
            subtitles.clear();
        }
        List_Update();
    }

    //== Create List View===
    public final void Create_List(final AndroidViewComponent androidViewComponent) {
        // Each call replaces the item lists, so rows added before an earlier Create_List are
        // dropped.
        icons = new ArrayList<>();
        images = new ArrayList<>();
        titles = new ArrayList<>();
        subtitles = new ArrayList<>();

        // Converts the dp-style settings below into pixels for this device.
        design_size size = new design_size(activity);

        // The wrapper fills the target component, and the chosen view is placed inside it.
        RelativeLayout layout = new RelativeLayout(activity);
        layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        gridView = new GridView(activity);
        gridView.setBackgroundColor(background_color);
        LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // Only left and right margins are set; top and bottom stay 0.
        gridParams.setMargins(size.getPixels(grid_margin), 0, size.getPixels(grid_margin), 0);
        gridView.setLayoutParams(gridParams);
        gridView.setNumColumns(grid_columns);
        gridView.setHorizontalSpacing(size.getPixels(grid_space));
        // A scroll bar size of 0 hides the grid's scroll bar.
        gridView.setScrollBarSize(0);

        listView = new ListView(activity);
        listView.setBackgroundColor(background_color);

        LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        listView.setLayoutParams(listParams);

        // The divider is a transparent 1-dp-high gap, so rows are spaced apart without a
        // visible line.
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(listView.getWidth(), size.getPixels(0));
        divider.setShape(GradientDrawable.RECTANGLE);
        divider.setColor(Color.TRANSPARENT);
        listView.setDividerHeight(size.getPixels(1));
        listView.setDivider(divider);

        // Grid cards get no left/right margin
        if (grid_view) {
            // Primitive values are copied into the config here, so later setter calls change
            // nothing until Create_List runs again.
            config = new Config_ListView(liveTest, circle_icon, circle_border_width,
                    circle_border_color, card_background, 0, 0, card_margin_top,
                    card_margin_bottom, card_radius, card_elevation, card_padding,
                    loading, offline, list_top, list_color, title_color,
                    subtitle_color, list_left, list_center, list_right, image_visible,
                    list_visible, left_icon_visible, right_icon_visible, title_visible,
                    subtitle_visible, image_height, list_padding, title_padding,
                    subtitle_padding, left_icon_size, right_icon_size, title_size,
                    subtitle_size, title_maxline, subtitle_maxline, title_font,
                    subtitle_font, title_style, subtitle_style, right_icon_url);
        } else {
            config = new Config_ListView(liveTest, circle_icon, circle_border_width,
                    circle_border_color, card_background, card_margin_left, card_margin_right, card_margin_top,
                    card_margin_bottom, card_radius, card_elevation, card_padding,
                    loading, offline, list_top, list_color, title_color,
                    subtitle_color, list_left, list_center, list_right, image_visible,
                    list_visible, left_icon_visible, right_icon_visible, title_visible,
                    subtitle_visible, image_height, list_padding, title_padding,
                    subtitle_padding, left_icon_size, right_icon_size, title_size,
                    subtitle_size, title_maxline, subtitle_maxline, title_font,
                    subtitle_font, title_style, subtitle_style, right_icon_url);
        }
        // The adaptor gets the four lists built above, in images, icons, titles, subtitles order.
        adaptor = new ListView_Adaptor(activity, config, images, icons, titles, subtitles);

        // Each listener gets this component, so it can call back into the matching On...Click
        // method.
        adaptor.setOnItemClick(new ItemClickListener(this));

        adaptor.setOnImageClick(new ImageClickListener(this));

        adaptor.setOnLeftIconClick(new LeftIconClickListener(this));

        adaptor.setOnRightIconClick(new RightIconClickListener(this));


        // The target component's view must be a ViewGroup, or this cast throws ClassCastException;
        // any children it held are removed first.
        ViewGroup view = (ViewGroup) androidViewComponent.getView();
        view.removeAllViews();
        view.addView(layout);

        if (grid_view) {
            gridView.setAdapter(adaptor);
            layout.addView(gridView);
        } else {
            listView.setAdapter(adaptor);
            layout.addView(listView);
        }
    }

    // ==List Position==
    public final void List_Top(boolean top) {
        list_top = top;
    }

    // ===background_color===
    public final void Background_Color(int bgColor) {
        background_color = bgColor;
    }

    // ==Grid_VIew===
    public final void GridView(boolean grid) {
        // Changes nothing on screen until the next Create_List.
        grid_view = grid;
    }

    // ==Grid_Columns===
    public final void Grid_Columns(int columns) {
        // Applied through setNumColumns in Create_List and also used as the divisor in
        // Scrollable_Height2, where 0 would throw ArithmeticException when there are items.
        grid_columns = columns;
    }

    // ==Grid_Space===
    public final void Grid_Space(int space) {
        grid_space = space;
    }

    // ==Grid_Margin===
    public final void Grid_Margin(int margin) {
        grid_margin = margin;
    }

    //== card===
    public final void Card_Background(int color) {
        card_background = color;
    }

    // ==card_margin===
    public final void Card_Margin_Left(int margin) {
        card_margin_left = margin;
    }

    // ==card_margin===
    public final void Card_Margin_Right(int margin) {
        card_margin_right = margin;
    }

    // ==card_margin===
    public final void Card_Margin_Top(int margin) {
        card_margin_top = margin;
    }

    // ==card_margin===
    public final void Card_Margin_Bottom(int margin) {
        card_margin_bottom = margin;
    }

    // ==card_radius Of Card===
    public final void Card_Radius(int radius) {
        card_radius = radius;
    }

    // ==card_elevation==
    public final void Card_Elevation(int elevation) {
        card_elevation = elevation;
    }

    /**
     * ==card_padding===
     */
    public final void Card_Padding(int padding) {
        card_padding = padding;
    }

    public final void List_Color(int listcolor) {
        list_color = listcolor;
    }

    // list_padding=
    public final void List_Padding(int ListPad) {
        list_padding = ListPad;
    }

    // ListGravity
    public final void List_Gravity(String listGrav) {
        // Any unrecognised value falls to LEFT, so exactly one of the three flags is always true;
        // a null argument throws NullPointerException in the String switch.
        switch (listGrav) {
            case "LEFT":
            default:
                list_left = true;
                list_center = false;
                list_right = false;
                break;
            case "CENTER":
                list_left = false;
                list_center = true;
                list_right = false;
                break;
            case "RIGHT":
                list_left = false;
                list_center = false;
                list_right = true;
                break;
        }
    }

    // list_Visible=
    public final void List_Visible(boolean visible) {
        list_visible = visible;
    }

    // ==Loading===
    public final void Loading(String loading) {
        this.loading = loading;
    }

    // ==Offline===
    public final void Offline(String offline) {
        this.offline = offline;
    }

    //==circle_border=
    public final void Circle_Border_Width(int width) {
        circle_border_width = width;
    }

    // == circle_border_color=
    public final void Circle_Border_Color(int color) {
        circle_border_color = color;
    }

    //  == Right Icon Url=
    public final void Right_Icon_URL(String url) {
        right_icon_url = url;
    }

    //== Circle Icon=
    public final void Circle_Icon(boolean circle) {
        circle_icon = circle;
    }

    // ==Left Icon Visible===
    public final void Left_Icon_Visible(boolean visible) {
        left_icon_visible = visible;
    }

    // ==Right Icon Visible===
    public final void Right_Icon_Visible(boolean visible) {
        right_icon_visible = visible;
    }

    // ==Image Height===
    public final void Image_Height(int ImageSize) {
        image_height = ImageSize;
    }

    // ==Image Visibility==
    public final void Image_Visible(boolean visible) {
        image_visible = visible;
    }

    // == Left Icon Size===
    public final void Left_Icon_Size(int Size) {
        left_icon_size = Size;
    }

    // ==Right Icon Size===
    public final void Right_Icon_Size(int Size) {
        right_icon_size = Size;
    }

    //=== Title maxline===
    public final void Title_Maxline(int maxline) {
        title_maxline = maxline;
    }

    // ==Title Padding===
    public final void Title_Padding(int TitlePad) {
        title_padding = TitlePad;
    }

    // ==Title size===
    public final void Title_Size(int TitleSize) {

        title_size = TitleSize;

    }

    // ==Title Color==
    public final void Title_Color(int color) {
        title_color = color;
    }

    // ==Title Style===
    public final void Title_Style(String style) {
        // Values must match exactly, including the space in "BOLD ITALIC"; anything else, "BOLD"
        // included, gives BOLD.
        switch (style) {
            case "NORMAL":
                title_style = Typeface.NORMAL;
                break;
            case "BOLD ITALIC":
                title_style = Typeface.BOLD_ITALIC;
                break;
            case "ITALIC":
                title_style = Typeface.ITALIC;
                break;
            default:
                title_style = Typeface.BOLD;
                break;
        }
    }

    // ==Title Visible===
    public final void Title_Visible(boolean isVisible) {
        title_visible = isVisible;
        // Logs under the "CustomListView" tag on every call.
        Log.i(TAG, "Main - title visible -" + title_visible);
    }

    //== Title Font===
    public final void Title_Font(String font) {
        // LiveTest resolves the name to a Typeface, and the result is stored for the next
        // Create_List.
        title_font = liveTest.appTypeface(font);

    }

    //==SubTitle=
    // ==Subtitle Visible==
    public final void Subtitle_Visible(boolean visible) {
        subtitle_visible = visible;
    }

    //== Subtitle Size===
    public final void Subtitle_Size(int SubTitleSize) {
        subtitle_size = SubTitleSize;
    }

    // == Subtitle Color===
    public final void Subtitle_Color(int STitleColor) {
        subtitle_color = STitleColor;
    }

    //== Subtitle Style===
    public final void Subtitle_Style(String style) {
        // As with Title_Style, but the fallback for any other text is NORMAL.
        switch (style) {
            case "BOLD":
                subtitle_style = Typeface.BOLD;
                break;
            case "BOLD ITALIC":
                subtitle_style = Typeface.BOLD_ITALIC;
                break;
            case "ITALIC":
                subtitle_style = Typeface.ITALIC;
                break;
            default:
                subtitle_style = Typeface.NORMAL;
                break;
        }
    }

    // ==Subtitle Font==
    public final void Subtitle_Font(final String font) {
        subtitle_font = liveTest.appTypeface(font);
    }

    // == Subtitle Max Line===
    public final void Subtitle_Maxline(int maxline) {
        subtitle_maxline = maxline;
    }

    // ==SubTitle Padding===
    public final void Subtitle_Padding(int STitlePad) {
        subtitle_padding = STitlePad;
    }

    // == Scrollable Height1===
    public final void Scrollable_Height1(ListView listView) {

        // Every adapter row is inflated and measured once, so the cost grows with the item count.
        Adapter adapter = listView.getAdapter();
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, listView);
            // Unspecified specs let each row report its natural height, with no parent width
            // limit.
            listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();

        // Example: 3 rows of 100 px with a 3 px divider give 300 + 2 * 3 = 306 px.
        int dividerHeights = listView.getDividerHeight() * (adapter.getCount() - 1);
        params.height = totalHeight + dividerHeights;
        // The new height replaces the one from Create_List, so the list no longer scrolls
        // internally but grows inside its parent.
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    // == Scrollable Height2===
    public final void Scrollable_Height2(GridView gridView) {
        // Returns early when no adapter is set, so there is nothing to measure.
        Adapter adapter = gridView.getAdapter();
        if (adapter == null) {
            // pre-condition
            return;
        }

        int count = adapter.getCount();
        // Only the first cell is measured and its height is used for every row; an empty grid has
        // no cell, and an empty view stands for it, so that the rows come to no height.
        View listItem = count == 0 ? new View(activity) : adapter.getView(0, null, gridView);
        // A spec of 0 is UNSPECIFIED mode with size 0, so the cell reports its natural height.
        listItem.measure(0, 0);
        int totalHeight = listItem.getMeasuredHeight();


        // Number of rows, rounded up
        if (count > grid_columns) {
            // Integer division runs before the float conversion, so rows is the whole row count; the
            // next check adds one for a partly filled last row. For example, 7 items in 2 columns
            // gives 3, then 4.
            float rows = count / grid_columns;
            if (count % grid_columns != 0)
                rows = rows + 1;

            int rowCount = (int) rows;
            // Example: 7 items, 2 columns, 150 px cells and 10 px vertical spacing give 4 * 150 +
            // 4 * 10 = 640 px.
            totalHeight = rowCount * (listItem.getMeasuredHeight()) + ((rowCount) * gridView.getVerticalSpacing());
        }
        design_size size = new design_size(activity);
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // grid_space, converted to pixels, is added on top of the row total in both cases.
        params.height = totalHeight + size.getPixels(grid_space);
        gridView.setLayoutParams(params);
    }

}

/*
 * A non-visible App Inventor component that keeps display settings in public fields and builds a
 * scrolling list of cards inside another component's view. Create_List reads those fields once
 * into a Config_AppStore and creates four empty parallel string lists, one entry per item for
 * icon, title and two subtitles. It hands the lists to an AppStore_Adaptor and attaches either a
 * GridView or a HorizontalListView. AddItem, RemoveItem and Clear_List then edit the lists, and
 * List_Update tells the adaptor to refresh. Create_List must run first, since the lists and the
 * adaptor stay null until then.
 */
package yt.DeepHost.Custom_ListView;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.Config_AppStore;
import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.libs.AppStore_Adaptor;
import yt.DeepHost.Custom_ListView.libs.HorizontalListView;
import yt.DeepHost.Custom_ListView.tools.LiveTest;

public final class AppStore_ListView extends AndroidNonvisibleComponent implements Component {

  public final Activity activity;

  /**
   * Set in the constructor when the form is a ReplForm, then handed to LiveTest.
   */
  public boolean isReplForm = false;
  public final LiveTest liveTest;

  /**
   * Parallel with the three text lists below, so index i of each list forms one item. All four are
   * null until Create_List, and the same references go to the adaptor.
   */
  public ArrayList<String> icon_url;

  public ArrayList<String> title_text;
  public ArrayList<String> subtitle_text1;
  public ArrayList<String> subtitle_text2;

  /**
   * Null until Create_List; List_Update and List_Scrolling check it before touching either view.
   */
  public AppStore_Adaptor adaptor;
  public HorizontalListView horizontalListView;
  public Config_AppStore config;

  public GridView gridView;

  // PROPERTIES
  public int card_background = Color.WHITE;

  public int card_margin_left = 5;
  public int card_margin_right = 5;
  public int card_margin_top = 5;
  public int card_margin_bottom = 5;

  public int card_radius = 5;
  public int card_elevation = 5;
  public int card_padding = 5;
  public int card_size = 100;

  public String loading = "loading.png";
  public String offline = "offline.png";

  public int title_color = Color.BLACK;
  public int subtitle1_color = Color.GRAY;
  public int subtitle2_color = Color.GRAY;

  /**
   * List_Gravity keeps exactly one of these three flags true.
   */
  public boolean list_left = true;
  public boolean list_center = false;
  public boolean list_right = false;

  public boolean title_visible = true;
  public boolean subtitle1_visible = true;
  public boolean subtitle2_visible = true;

  public int icon_size = 60;
  public int title_padding = 5;
  public int subtitle_padding = 5;

  public int title_size = 14;
  public int subtitle_size = 12;

  public int title_maxline = 1;
  public int subtitle_maxline = 1;
  public Typeface title_font = Typeface.DEFAULT;
  public Typeface subtitle_font = Typeface.DEFAULT;

  public int title_style = Typeface.BOLD;
  public int subtitle_style = Typeface.NORMAL;

  /**
   * Create_List reads this to choose which view to attach, and List_Scrolling and List_Update read
   * it again later, so it should not change after Create_List.
   */
  public boolean horizontal = false;
  /**
   * Scrollable_Height divides the item count by this value, so it must be above zero whenever
   * Scrollable is on.
   */
  public int grid_columns = 3;
  public int grid_space = 5;
  public int grid_margin = 5;

  public int background_color = Color.LTGRAY;

  /**
   * When true, List_Update resizes the vertical grid to the full height of its rows.
   */
  public boolean Scrollable = false;

  public AppStore_ListView(final ComponentContainer container) {
    super(container.$form());

    this.activity = container.$context();

    if (container.$form() instanceof ReplForm) {
      isReplForm = true;
    }

    // Created after the ReplForm check, so LiveTest receives the final isReplForm value.
    liveTest = new LiveTest(container, this, isReplForm);
  }

  //--------------------------------------------------------------------
  // Properties
  //--------------------------------------------------------------------

  public void Card_Background(int color) {
    card_background = color;
  }

  /**
   *  The value of the background color.
   */
  public void Background_Color(int color) {
    background_color = color;
  }

  public void Card_Margin_Left(int margin) {
    card_margin_left = margin;
  }

  public void Card_Margin_Right(int margin) {
    card_margin_right = margin;
  }

  public void Card_Margin_Top(int margin) {
    card_margin_top = margin;
  }

  public void Card_Margin_Bottom(int margin) {
    card_margin_bottom = margin;
  }

  public void Card_Radius(int radius) {
    card_radius = radius;
  }

  public void Card_Elevation(int elevation) {
    card_elevation = elevation;
  }

  public void Card_Padding(int padding) {
    card_padding = padding;
  }

  public void Card_Size(int size) {
    card_size = size;
  }

  public void Loading(String image) {
    loading = image;
  }

  public void Offline(String image) {
    offline = image;
  }

  public void Title_Color(int color) {
    title_color = color;
  }

  /**
   * The color of the subtitle 1 text.
   */
  public void Subtitle1_Color(int color) {
    subtitle1_color = color;
  }

  public void Subtitle2_Color(int color) {
    subtitle2_color = color;
  }

  /**
   * The match is case-sensitive, and any string other than the three names, "left" included, falls
   * back to LEFT.
   */
  public void List_Gravity(String gravity) {
    if (gravity.equals("LEFT")) {
      list_left = true;
      list_center = false;
      list_right = false;
    } else if (gravity.equals("CENTER")) {
      list_left = false;
      list_center = true;
      list_right = false;
    } else if (gravity.equals("RIGHT")) {
      list_left = false;
      list_center = false;
      list_right = true;
    } else {
      list_left = true;
      list_center = false;
      list_right = false;
    }
  }

  public void Title_Visible(boolean visible) {
    title_visible = visible;
  }

  public void Subtitle1_Visible(boolean visible) {
    subtitle1_visible = visible;
  }

  public void Subtitle2_Visible(boolean visible) {
    subtitle2_visible = visible;
  }

  public void Icon_Size(int size) {
    icon_size = size;
  }

  public void Title_Padding(int padding) {
    title_padding = padding;
  }

  public void Subtitle_Padding(int padding) {
    subtitle_padding = padding;
  }

  public void Title_Size(int size) {
    title_size = size;
  }

  public void Subtitle_Size(int size) {
    subtitle_size = size;
  }

  public void Title_Maxline(int maxline) {
    title_maxline = maxline;
  }

  public void Subtitle_Maxline(int maxline) {
    subtitle_maxline = maxline;
  }

  public void Title_Font(String font) {
    // The typeface is resolved through liveTest when this is called, not when the list is built.
    title_font = liveTest.appTypeface(font);
  }

  public void Subtitle_Font(String font) {
    subtitle_font = liveTest.appTypeface(font);
  }

  /**
   * "BOLD ITALIC" needs the space. Unknown strings fall back to BOLD, the field's default.
   */
  public void Title_Style(String style) {
    if (style.equals("BOLD")) {
      title_style = Typeface.BOLD;
    } else if (style.equals("BOLD ITALIC")) {
      title_style = Typeface.BOLD_ITALIC;
    } else if (style.equals("ITALIC")) {
      title_style = Typeface.ITALIC;
    } else if (style.equals("NORMAL")) {
      title_style = Typeface.NORMAL;
    } else {
      title_style = Typeface.BOLD;
    }
  }

  /**
   * Unknown strings fall back to NORMAL, the subtitle's default.
   */
  public void Subtitle_Style(String style) {
    if (style.equals("NORMAL")) {
      subtitle_style = Typeface.NORMAL;
    } else if (style.equals("BOLD")) {
      subtitle_style = Typeface.BOLD;
    } else if (style.equals("BOLD ITALIC")) {
      subtitle_style = Typeface.BOLD_ITALIC;
    } else if (style.equals("ITALIC")) {
      subtitle_style = Typeface.ITALIC;
    } else {
      subtitle_style = Typeface.NORMAL;
    }
  }

  public void Horizontal(boolean b) {
    horizontal = b;
  }

  public void Grid_Columns(int columns) {
    grid_columns = columns;
  }

  public void Grid_Space(int space) {
    grid_space = space;
  }

  public void Grid_Margin(int margin) {
    grid_margin = margin;
  }

  public void Scrollable(boolean scrollable) {
    Scrollable = scrollable;
  }

  /**
   * Sets the grid's height so every row fits without the grid scrolling on its own. With 7 items
   * and 3 columns there are 3 rows, so the height is 3 × row height + 3 × vertical spacing +
   * grid_space in pixels.
   */
  public void Scrollable_Height(final GridView list) {

    final int totalHeight;

    Adapter adapter = list.getAdapter();

    // A grid without an adapter keeps its current height.
    if (adapter == null) {
      return;
    }

    final int count = adapter.getCount();
    // Only the first item is measured, and every row is assumed to be that tall. Cards of uneven
    // height are not accounted for. An empty grid has no item; an empty view stands for it.
    View child = count == 0 ? new View(activity) : adapter.getView(0, null, list);
    // Measuring with unspecified specs (0, 0) lets the child report the size it wants, not a size
    // forced by a parent.
    child.measure(0, 0);
    totalHeight = child.getMeasuredHeight();

    if (count > grid_columns) {

      int row;
      // count / grid_columns is integer division before the float cast, so rw is whole; 7 / 3
      // gives 2.0, and the remainder check below rounds it up to 3.
      float rw = count / grid_columns;
      if (count % grid_columns == 0) {
        row = (int) rw;
      } else {
        row = (int) (rw + 1);
      }

      // Vertical spacing is counted once per row, including the last row.
      int vspc = (list.getVerticalSpacing() * row);
      int tot = vspc + (totalHeight * row);

      design_size size = new design_size(activity);

      // The grid must already be attached to a parent, or the layout params are null; List_Update
      // only calls this after Create_List has added the grid.
      ViewGroup.LayoutParams params = list.getLayoutParams();
      params.height = tot + size.getPixels(grid_space);
      list.setLayoutParams(params);

    } else {
      // At most one row: one item height plus the spacing allowance, with no vertical spacing
      // term.
      design_size size = new design_size(activity);
      ViewGroup.LayoutParams params = list.getLayoutParams();
      params.height = totalHeight + size.getPixels(grid_space);
      list.setLayoutParams(params);
    }
  }

  //--------------------------------------------------------------------
  // Functions
  //--------------------------------------------------------------------

  public void Create_List(final AndroidViewComponent component) {

    // New lists are made on every call, so items from an earlier Create_List are dropped and the
    // old adaptor loses its data source.
    icon_url = new ArrayList<String>();

    title_text = new ArrayList<String>();
    subtitle_text1 = new ArrayList<String>();
    subtitle_text2 = new ArrayList<String>();

    final design_size size = new design_size(activity);

    final RelativeLayout parent = new RelativeLayout(activity);
    parent.setBackgroundColor(background_color);
    final RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(
      RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    parent.setLayoutParams(parentParams);

    // Both views are built on each call, but only the one chosen by horizontal is attached below.
    this.gridView = new GridView(activity);
    gridView.setBackgroundColor(background_color);
    final LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    // grid_margin applies to the left and right sides only; top and bottom stay zero.
    gridViewParams.setMargins(size.getPixels(grid_margin), 0, size.getPixels(grid_margin), 0);
    gridView.setLayoutParams(gridViewParams);
    gridView.setNumColumns(grid_columns);
    gridView.setHorizontalSpacing(size.getPixels(grid_space));
    gridView.setScrollBarSize(0);

    this.horizontalListView = new HorizontalListView(activity, null);
    horizontalListView.setBackgroundColor(background_color);
    LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    horizontalListView.setLayoutParams(listParams);

    // This is a transparent 1 dp divider, so horizontal items get a gap without a visible line.
    final GradientDrawable divider = new GradientDrawable();
    // getWidth() is still 0 here because the new view has not been laid out yet.
    divider.setSize(horizontalListView.getWidth(), size.getPixels(0));
    divider.setShape(GradientDrawable.RECTANGLE);
    divider.setColor(Color.TRANSPARENT);

    horizontalListView.setDividerWidth(size.getPixels(1));
    horizontalListView.setDivider(divider);

    // Only the horizontal list passes the left and right card margins; the grid passes 0, so
    // Card_Margin_Left and Card_Margin_Right affect horizontal lists only.
    if (horizontal) {
      config = new Config_AppStore(liveTest,
        true,
        card_size, card_background, card_margin_left, card_margin_right,
        card_margin_top, card_margin_bottom, card_radius, card_elevation, card_padding,
        loading, offline, title_color, subtitle1_color, subtitle2_color,
        list_left, list_center, list_right, title_visible, subtitle1_visible, subtitle2_visible,
        icon_size, title_padding, subtitle_padding, title_size, subtitle_size,
        title_maxline, subtitle_maxline, title_font, subtitle_font, title_style, subtitle_style);
    } else {
      config = new Config_AppStore(liveTest,
        false,
        card_size, card_background, 0, 0,
        card_margin_top, card_margin_bottom, card_radius, card_elevation, card_padding,
        loading, offline, title_color, subtitle1_color, subtitle2_color,
        list_left, list_center, list_right, title_visible, subtitle1_visible, subtitle2_visible,
        icon_size, title_padding, subtitle_padding, title_size, subtitle_size,
        title_maxline, subtitle_maxline, title_font, subtitle_font, title_style, subtitle_style);
    }

    adaptor = new AppStore_Adaptor(
      activity, config,
      icon_url, title_text, subtitle_text1, subtitle_text2);

    // The target component's view must be a ViewGroup, or the cast throws. removeAllViews clears
    // whatever an earlier Create_List placed there.
    ViewGroup v = (ViewGroup) component.getView();
    v.removeAllViews();
    v.addView(parent);

    if (horizontal) {
      horizontalListView.setAdapter(adaptor);
      parent.addView(horizontalListView);
      // The listener is given this component so it can reach its state and events.
      horizontalListView.setOnItemClickListener(new HorizontalItemClickListener(this));
    } else {
      gridView.setAdapter(adaptor);
      parent.addView(gridView);
      gridView.setOnItemClickListener(new GridItemClickListener(this));
    }
  }

  /**
   * Appends one entry to each list but does not refresh, unlike RemoveItem and Clear_List, so
   * List_Update has to follow. Before Create_List the lists are null and the item is not stored
   * anywhere.
   */
  public void AddItem(
    String ImageUrl, String TitleText, String SubTitleText1, String SubTitleText2) {

    if (this.icon_url != null) {
      this.icon_url.add(ImageUrl);
    }

    if (this.title_text != null) {
      this.title_text.add(TitleText);
    }

    if (this.subtitle_text1 != null) {
      this.subtitle_text1.add(SubTitleText1);
    }

    if (this.subtitle_text2 != null) {
      this.subtitle_text2.add(SubTitleText2);
    }
  }

  /**
   * The index is 1-based, as in the blocks language. Each list removes only if the index is within
   * its size, so an index past the end, or below 1, changes nothing.
   */
  public void RemoveItem(int index) {
    // Converts to 0-based, so RemoveItem(1) removes index 0 from each list.
    index = index - 1;
    if (index < 0) {
      return;
    }

    if (this.icon_url != null) {
      if (index < this.icon_url.size()) {
        this.icon_url.remove(index);
      }
    }

    if (this.title_text != null) {
      if (index < this.title_text.size()) {
        this.title_text.remove(index);
      }
    }

    if (this.subtitle_text1 != null) {
      if (index < this.subtitle_text1.size()) {
        this.subtitle_text1.remove(index);
      }
    }

    if (this.subtitle_text2 != null) {
      if (index < this.subtitle_text2.size()) {
        this.subtitle_text2.remove(index);
      }
    }
    // Refreshes the adaptor and, if Scrollable is on, re-fits the grid height to the new count.
    List_Update();
  }

  /**
   * Empties the four lists in place, so the adaptor keeps the same references. The refresh then
   * shows an empty list, and the Scrollable height becomes a single measured row.
   */
  public void Clear_List() {

    if (this.icon_url != null) {
      this.icon_url.clear();
    }

    if (this.title_text != null) {
      this.title_text.clear();
    }

    if (this.subtitle_text1 != null) {
      this.subtitle_text1.clear();
    }

    if (this.subtitle_text2 != null) {
      this.subtitle_text2.clear();
    }
    List_Update();
  }

  public void List_Scrolling(int indexrow) {
    // Converts the 1-based row to a 0-based position, so 4 becomes 3. It acts only when that
    // position is below icon_url's size and an adaptor exists.
    indexrow = indexrow - 1;
    if (this.icon_url != null && indexrow < this.icon_url.size()) {
      if (adaptor != null) {
        if (horizontal) {
          horizontalListView.setSelection(indexrow);
        } else {
          gridView.setSelection(indexrow);
        }
      }
    }
  }

  public void List_Update() {
    // Does nothing before Create_List, since there is no adaptor yet.
    if (adaptor != null) {
      adaptor.notifyDataSetChanged();

      if (Scrollable) {
        if (gridView != null) {
          if (!horizontal) { // only the vertical grid gets resized
            Scrollable_Height(gridView);
          }
        }
      }
    }
  }

  //--------------------------------------------------------------------
  // Events
  //--------------------------------------------------------------------

  /**
   * Event Block To get the Selected Item Index from you List.
   */
  public void OnItemClick(int position) {
    // The event name passed to dispatchEvent matches this method's name, and position is forwarded
    // as received.
    EventDispatcher.dispatchEvent(this, "OnItemClick", position);
  }
}

/*
 * An App Inventor non-visible component that builds a vertical LinearLayout holding a TabStripView
 * above a ViewPager. Property setters store values and call refresh, which copies them to the
 * strip only after Create has set created. AddTab, RemoveAll, Select and CurrentPosition do
 * nothing until Create has run. Create inserts the layout into an arrangement. AddTab moves a
 * component's view into the pager and records its title in both tabTitles and the comma-joined
 * tabsCsv. The removal methods rebuild the pager adapter over pageViews.
 */
package com.zalridex.tabstriplayout;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.zalridex.tabstriplayout.repack.TabSelectionListener;
import com.zalridex.tabstriplayout.repack.TabPagerAdapter;
import com.zalridex.tabstriplayout.repack.StripGravityConstants;
import com.zalridex.tabstriplayout.repack.StripTypeConstants;
import com.zalridex.tabstriplayout.repack.TabStripAnimatorListener;
import com.zalridex.tabstriplayout.repack.TabStripView;

import java.util.ArrayList;

public class TabStripLayout extends AndroidNonvisibleComponent implements Component {
    //String Components
    public String tabsCsv = "", fontTypeface;
    public String stripTypeName;
    public String gravityName;

    //Activity
    public final Activity activity;
    public final LinearLayout linearLayout;

    //Integer Values
    public int selectedColor;
    public int unselectedColor;
    public int animationDuration;
    public int stripColor;
    public int stripHeight;
    public int cornerRadius;
    public int stripTypeValue;
    public int gravityValue;
    public int backgroundColor;

    //Boolean Values
    public boolean fontBold;
    public boolean created;

    //Font Size
    public float fontSize;

    //Tab Strip View
    public final TabStripView tabStrip;

    //Pages and Titles
    public ArrayList pageViews = new ArrayList(), tabTitles = new ArrayList();

    //View Pager
    public final ViewPager viewPager;

    public TabStripLayout(ComponentContainer componentContainer) {
        super(componentContainer.$form());

        // The activity is read here, before any setter runs, because dpToPx needs it when refresh
        // converts sizes.
        this.activity = componentContainer.$context();

        // created must be false before the setters below run. Each setter calls refresh, and
        // refresh would otherwise touch tabStrip, which is still null until it is built further
        // down.
        created = false;

        //Initialize Components
        SelectedColor(Color.WHITE);
        UnselectedColor(Color.GRAY);
        AnimationDuration(500);
        StripColor(Color.WHITE);
        FontTypefaceImport("None");
        StripHeight(6);
        CornerRadius(3);
        StripGravity("Top");
        FontSize(15);
        FontBold(false);
        StripType("Line");

        Log.d("Strip View Pager", "TabStripLayout: Linear layout has been created");
        this.linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The third argument is the layout weight, not a gravity.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT, 17));
        // This must follow the LinearLayout construction, because BackgroundColor writes straight
        // to linearLayout.
        BackgroundColor(Color.TRANSPARENT);

        Log.d("Strip View Pager", "TabStripLayout: tab layout has been created to its context");
        this.tabStrip = new TabStripView(activity);
        Log.d("Strip View Pager", "TabStripLayout: Tab layout has been added to the linear layout");
        this.linearLayout.addView(tabStrip);

        Log.d("Strip View Pager", "TabStripLayout: View pager has been created to context");
        this.viewPager = new ViewPager(activity);

        Log.d("Strip View Pager", "TabStripLayout: Adapter has been set to the view pager");
        // The adapter is bound to the current pageViews list. RemoveAll and RemoveView replace or
        // edit that list, so they rebuild the adapter.
        viewPager.setAdapter(new TabPagerAdapter(pageViews));
        viewPager.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT, 17));

        Log.d("Strip View Pager", "TabStripLayout: View pager has been added to the linear layout");
        this.linearLayout.addView(viewPager);


        tabStrip.selectionListener = new TabSelectionListener(this);

        // Set default animator listener if none is set
        if (tabStrip.animatorListener == null) {
            tabStrip.animatorListener = new TabStripAnimatorListener(tabStrip);
        }

        // Removing the listener before adding it keeps it from being registered twice on
        // stripAnimator.
        tabStrip.stripAnimator.removeListener(tabStrip.animatorListener);
        tabStrip.stripAnimator.addListener(tabStrip.animatorListener);

        // This cast relies on addView(tabStrip) above having given the strip LinearLayout params,
        // so it must stay after that call. The height is converted from dp, for example 42 ×
        // density 2.0 = 84 px. The margins of 30 are raw pixels.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabStrip.getLayoutParams();
        params.gravity = Gravity.CENTER;
        params.width = MATCH_PARENT;
        params.height = dpToPx(42);
        params.setMarginStart(30);
        params.setMarginEnd(30);
        params.leftMargin = 30;
        params.rightMargin = 30;
        tabStrip.setLayoutParams(params);
    }

    //Properties
    public int SelectedColor() {
        return selectedColor;
    }

    public void SelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        refresh();
    }

    public int UnselectedColor() {
        return unselectedColor;
    }

    public void UnselectedColor(int unselectedColor) {
        this.unselectedColor = unselectedColor;
        refresh();
    }

    public int StripColor() {
        return stripColor;
    }

    public void StripColor(int stripColor) {
        this.stripColor = stripColor;
        refresh();
    }

    public int AnimationDuration() {
        return animationDuration;
    }

    public void AnimationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        refresh();
    }

    public int StripHeight() {
        return stripHeight;
    }

    public void StripHeight(int stripHeight) {
        this.stripHeight = stripHeight;
        refresh();
    }

    public int CornerRadius() {
        return cornerRadius;
    }

    public void CornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        refresh();
    }

    public String StripGravity() {
        return gravityName;
    }

    /**
     * Only "Top" and "Bottom" are recognised. Any other string keeps the previous name and value,
     * but still triggers refresh.
     */
    public void StripGravity(String stripGravity) {
        if (stripGravity.equals("Top")) {
            this.gravityName = "Top";
            this.gravityValue = StripGravityConstants.TOP;
        } else if (stripGravity.equals("Bottom")) {
            this.gravityName = "Bottom";
            this.gravityValue = StripGravityConstants.BOTTOM;
        }
        refresh();
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
        refresh();
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
        refresh();
    }

    public String FontTypefaceImport() {
        return fontTypeface;
    }

    public void FontTypefaceImport(String fontTypefaceImport) {
        fontTypeface = fontTypefaceImport;
        refresh();
    }

    public String StripType() {
        return stripTypeName;
    }

    /**
     * Only "Line" and "Point" change the type. Other strings leave stripTypeName and
     * stripTypeValue unchanged.
     */
    public void StripType(String stripType) {
        if (stripType.equals("Line")) {
            this.stripTypeName = "Line";
            this.stripTypeValue = StripTypeConstants.LINE;
        } else if (stripType.equals("Point")) {
            this.stripTypeName = "Point";
            this.stripTypeValue = StripTypeConstants.POINT;
        }
        refresh();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /**
     * This applies immediately to the outer layout without calling refresh. The strip's own
     * background picks up the new value at the next refresh.
     */
    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.linearLayout.setBackgroundColor(backgroundColor);
    }

    //Utils
    public final int dpToPx(int dp) {
        // The cast truncates. For example, 6 dp at density 2.625 gives 15.75, which becomes 15 px.
        return (int) (dp * this.activity.getResources().getDisplayMetrics().density);
    }

    //Methods

    public void AddTab(String title, AndroidViewComponent androidViewComponent) {
        // The strip is made visible even when created is false and nothing else happens. This
        // undoes the INVISIBLE that RemoveAll sets.
        tabStrip.setVisibility(View.VISIBLE);
        Log.d("Strip View Pager", "AddTab: Add tab called");
        if (created) {

            // The titles are kept twice, as a list and as a comma-joined string. The strip is fed
            // from the split string, so a title containing a comma appears as several entries.
            if (tabsCsv.equals("")) {
                this.tabsCsv = title;
                Log.d("Strip View Pager", "AddTab: First tab added to list");
            } else {
                this.tabsCsv = this.tabsCsv + "," + title;
            }

            this.tabTitles.add(title);
            Log.d("Strip View Pager", "AddTab: View Removed from its parent");
            // An Android view can have only one parent, so the view is detached from its current
            // container before it is added to the pager.
            ViewGroup parent = (ViewGroup) androidViewComponent.getView().getParent();
            parent.removeView(androidViewComponent.getView());
            viewPager.addView(androidViewComponent.getView());
            Log.d("Strip View Pager", "AddTab: View added to the view pager");

            // pageViews is the list the adapter holds, so this add followed by
            // notifyDataSetChanged is what makes the new page appear.
            this.pageViews.add(androidViewComponent.getView());
            this.viewPager.getAdapter().notifyDataSetChanged();

            // The pager is attached to the strip only when the first tab arrives. Later calls only
            // append titles.
            if (tabTitles.size() == 1) {
                Log.d("Strip View Pager", "AddTab: View pager set to the tab layout");
                // Attach the view pager to the tab strip, then move to the first tab
                if (!viewPager.equals(tabStrip.viewPager)) {
                    ViewPager previousPager = tabStrip.viewPager;
                    if (previousPager != null) {
                        // Clearing the old pager's listener stops it from driving the strip after
                        // the switch.
                        previousPager.setOnPageChangeListener(null);
                    }
                    if (viewPager.getAdapter() == null) {
                        throw new IllegalStateException("ViewPager does not provide adapter instance.");
                    }
                    tabStrip.viewPagerMode = true;
                    tabStrip.viewPager = viewPager;
                    viewPager.addOnPageChangeListener(tabStrip);
                    tabStrip.onViewPagerAttached();
                    tabStrip.postInvalidate();
                }
                // The strip's index is reset to 0 before the pager moves, so the first page and
                // the first tab agree.
                tabStrip.currentIndex = 0;
                if (tabStrip.viewPagerMode) {
                    tabStrip.viewPager.setCurrentItem(0, true);
                }
                tabStrip.postInvalidate();
                tabStrip.selectTab(0, false);
            }

            Log.d("Strip View Pager", "AddTab: Title set to the tab layout");
            this.tabStrip.setTitles(tabsCsv.split(","));
        }
    }

    public void RemoveAll() {
        if (created) {
            Log.d("Strip View Pager", "RemoveAll: Remove all called");
            // The old adapter is detached first. pageViews is then replaced by a new list, and a
            // new adapter is built over it.
            viewPager.setAdapter(null);

            pageViews = new ArrayList();
            viewPager.setAdapter(new TabPagerAdapter(pageViews));
            viewPager.getAdapter().notifyDataSetChanged();

            this.tabsCsv = "";
            tabTitles = new ArrayList();

            // The strip gets an array holding a single empty string, not an empty array.
            tabStrip.setTitles(new String[] {""});

            tabStrip.invalidate();
            tabStrip.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * position is 1-based; values below 1, like those past the end, change nothing. Unlike the
     * other methods, this one does not check created.
     */
    public void RemoveView(int position) {
        try {
            Log.d("Strip View Pager", "RemoveView: Remove VIew at position called");
            // Example: with 3 pages, positions 1 to 3 are accepted and 0 or 4 go to the log
            // branch. The list index used is position - 1.
            if (position >= 1 && pageViews.size() >= position) {
                viewPager.setAdapter(null);
                pageViews.remove(pageViews.get(position - 1));
                viewPager.setAdapter(new TabPagerAdapter(pageViews));
                viewPager.getAdapter().notifyDataSetChanged();
                // The title is looked up by position in tabsCsv and then removed from tabTitles by
                // value, so the first equal title in the list is the one dropped.
                tabTitles.remove(tabsCsv.split(",")[position - 1]);

                String tabs = "";
                // tabsCsv is rebuilt from the remaining titles so that it stays in step with
                // tabTitles.
                for (Object tabTitle : tabTitles) {
                    String title = (String) tabTitle;
                    if (tabs == "") {
                        tabs = title;
                    } else {
                        tabs = tabs + "," + title;
                    }
                }
                this.tabsCsv = tabs;
                tabStrip.setTitles(tabsCsv.split(","));

                tabStrip.invalidate();
            } else {
                Log.e("Remove View", "Large Index");
            }
        } catch (Exception e) {
            // Any exception inside the removal is logged and swallowed, so the caller sees no
            // error.
            Log.e("Remove View", e.toString());
        }
    }

    public void Select(int position) {
        if (created) {
            // Converts from 1-based to 0-based, so Select(2) selects strip index 1.
            this.tabStrip.selectTab(position - 1, false);
        }
    }

    public int CurrentPosition() {
        if (created) {
            // Returns the strip's 0-based index plus one. It returns 0 before Create has run.
            return this.tabStrip.currentIndex + 1;
        } else {
            return 0;
        }
    }

    /**
     * Copies every stored property to the strip, but only after Create. Sizes go through dpToPx.
     * fontSize is truncated to an int first, so 15.7 is treated as 15 before it is multiplied by
     * the density.
     */
    public final void refresh() {
        if (created) {
            Log.d("Tab Strip", "Update Called");
            this.tabStrip.setSelectedColor(selectedColor);
            this.tabStrip.setUnselectedColor(unselectedColor);
            this.tabStrip.setAnimationDuration(animationDuration);
            this.tabStrip.setStripColor(stripColor);
            this.tabStrip.setFontTypeface(fontTypeface);
            this.tabStrip.setStripHeight(dpToPx(stripHeight));
            this.tabStrip.setCornerRadius(dpToPx(cornerRadius));
            this.tabStrip.setFontSize(dpToPx((int) fontSize));
            this.tabStrip.setStripType(stripTypeValue);
            this.tabStrip.setGravity(gravityValue);
            this.tabStrip.setFontBold(fontBold);
            this.tabStrip.setBackgroundColor(backgroundColor);
            this.tabStrip.invalidate();
        }

    }

    public void AnimationEnd(String tabTitle, int position) {
        // Raises the AnimationEnd block event with the given title and position. AnimationStart
        // does the same for the start of an animation.
        EventDispatcher.dispatchEvent(this, "AnimationEnd", tabTitle, position);
    }

    public void AnimationStart(String tabTitle, int position) {
        EventDispatcher.dispatchEvent(this, "AnimationStart", tabTitle, position);
    }

    /**
     * Runs only once. The layout is added to the arrangement view's first child, which the cast
     * expects to be a LinearLayout. refresh then pushes all the values stored by the constructor
     * and setters.
     */
    public void Create(HVArrangement hvArrangement) {
        if (!created) {
            this.created = true;
            Log.d("Strip View Pager", "Create: linear layout has been added to the container: " + hvArrangement.toString());
            LinearLayout layout = (LinearLayout) ((ViewGroup) hvArrangement.getView()).getChildAt(0);
            layout.addView(linearLayout);
            refresh();
        }
    }

}

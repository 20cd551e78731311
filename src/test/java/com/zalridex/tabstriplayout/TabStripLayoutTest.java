/*
 * Tests TabStripLayout under Robolectric with native graphics: each test creates the strip in a
 * fixed-size arrangement on a form that records raised events, adds pages, and checks the pager,
 * the strip's drawn pixels and the recorded events. Time only moves when settle idles the main
 * looper and draws the screen, so checks on scroll position and AnimationEnd come after a settle.
 * Taps are down and up events sent straight to the strip. Pixels are read from a bitmap the strip
 * draws into.
 */
package com.zalridex.tabstriplayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Native graphics mode makes Canvas drawing produce real pixels, which drawStrip and the colour
 * checks in shows rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabStripLayoutTest {
    /** A screen that keeps the events its blocks would receive. */
    public static class EventForm extends Form {
        /**
         * Each entry is the component name, the event name and the arguments as Arrays.toString
         * writes them, e.g. TabStripLayout1.AnimationStart[Two, 2].
         */
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(componentName + "." + eventName + Arrays.toString(args));
            // Returning true reports the event as handled without calling the Form's own dispatch.
            return true;
        }
    }

    private EventForm form;
    private VerticalArrangement holder, one, two;
    private TabStripLayout tabs;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so its window exists for
        // settle to draw.
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        // Events reach dispatchEvent only for a component name and event registered here, which is
        // why the recorded strings begin with TabStripLayout1.
        EventDispatcher.registerEventForDelegation(form, "TabStripLayout1", "AnimationStart");
        EventDispatcher.registerEventForDelegation(form, "TabStripLayout1", "AnimationEnd");
        holder = new VerticalArrangement(form);
        holder.Width(320);
        holder.Height(300);
        one = new VerticalArrangement(form);
        two = new VerticalArrangement(form);
        tabs = new TabStripLayout(form);
    }

    private void createWithTwoTabs() {
        tabs.Create(holder);
        tabs.AddTab("One", one);
        tabs.AddTab("Two", two);
        // settle(100) runs seven 16 ms frames (t = 0, 16, ..., 96), so the pages are laid out
        // before a test reads positions or pixels.
        settle(100);
    }

    /** Lets the clock run frame by frame, drawing the screen as a display would (the pager scrolls as it draws). */
    private void settle(long millis) {
        View screen = form.getWindow().getDecorView();
        // The bitmap takes the decor view's current size, so the window must already be laid out;
        // a zero width or height would make createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // The loop runs ceil(millis / 16) frames, so settle(100) advances 112 ms and settle(1000)
        // 1008 ms; each frame idles before it draws, so the work due in that frame runs first.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(canvas);
        }
    }

    private Bitmap drawStrip() {
        // The bitmap takes the strip's current size, so this must come after the strip has been
        // laid out; only the strip is drawn, not the rest of the screen.
        Bitmap bitmap = Bitmap.createBitmap(tabs.tabStrip.getWidth(), tabs.tabStrip.getHeight(), Bitmap.Config.ARGB_8888);
        tabs.tabStrip.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Whether any pixel between the columns left and right has the colour. */
    private static boolean shows(Bitmap bitmap, int colour, int left, int right) {
        // left is included and right excluded; an empty range, or a colour no pixel has, gives
        // false. Colours must match exactly, alpha included.
        for (int x = left; x < right; x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == colour) {
                    return true;
                }
            }
        }
        return false;
    }

    private void tap(float x) {
        long now = SystemClock.uptimeMillis();
        // Down and up at the same instant and spot make a tap at x, halfway down the strip.
        float y = tabs.tabStrip.getHeight() / 2f;
        tabs.tabStrip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        tabs.tabStrip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void addTabShowsTheTitlesAndTheFirstPage() {
        tabs.SelectedColor(Color.BLUE);
        tabs.UnselectedColor(Color.GREEN);
        tabs.FontSize(30);
        createWithTwoTabs();

        assertEquals(View.VISIBLE, tabs.tabStrip.getVisibility());
        // Both pages are in the adapter and, by the next two checks, attached directly to the
        // pager.
        assertEquals(2, tabs.viewPager.getAdapter().getCount());
        assertSame(tabs.viewPager, one.getView().getParent());
        assertSame(tabs.viewPager, two.getView().getParent());
        assertEquals(0, tabs.viewPager.getCurrentItem());
        // A scroll equal to the first page's left edge means that page is the one in view.
        assertEquals(one.getView().getLeft(), tabs.viewPager.getScrollX());
        // CurrentPosition counts from 1 while the pager's item counts from 0, so item 0 reads as
        // position 1.
        assertEquals(1, tabs.CurrentPosition());
        // The first title is drawn in the selected colour, the second in the other.
        Bitmap strip = drawStrip();
        // With two tabs the strip splits at its middle: the first title lies left of half, the
        // second right of it.
        int half = strip.getWidth() / 2;
        assertTrue(shows(strip, Color.BLUE, 0, half));
        assertFalse(shows(strip, Color.GREEN, 0, half));
        assertTrue(shows(strip, Color.GREEN, half, strip.getWidth()));
        assertFalse(shows(strip, Color.BLUE, half, strip.getWidth()));
        // Adding the tabs and showing the first page raise neither AnimationStart nor
        // AnimationEnd.
        assertTrue(form.events.isEmpty());
    }

    @Test
    public void tapAndSelectShowTheirPageAndRaiseTheAnimationEvents() {
        createWithTwoTabs();

        // Three quarters across lands in the right half, on the second title.
        tap(tabs.tabStrip.getWidth() * 0.75f);
        assertEquals(2, tabs.CurrentPosition());
        assertEquals(1, tabs.viewPager.getCurrentItem());
        // AnimationStart is recorded at once, inside the tap, with the title and the 1-based
        // position; AnimationEnd only comes once frames run.
        assertEquals(List.of("TabStripLayout1.AnimationStart[Two, 2]"), form.events);
        settle(1000);
        assertEquals(List.of("TabStripLayout1.AnimationStart[Two, 2]", "TabStripLayout1.AnimationEnd[Two, 2]"),
                form.events);
        assertEquals(two.getView().getLeft(), tabs.viewPager.getScrollX());

        form.events.clear();
        tabs.Select(1);
        // Select changes CurrentPosition at once; the scroll only reaches the page after settle.
        assertEquals(1, tabs.CurrentPosition());
        settle(1000);
        assertEquals(one.getView().getLeft(), tabs.viewPager.getScrollX());
        tabs.Select(2);
        settle(1000);
        assertEquals(2, tabs.CurrentPosition());
        assertEquals(two.getView().getLeft(), tabs.viewPager.getScrollX());
        assertEquals(List.of("TabStripLayout1.AnimationStart[One, 1]", "TabStripLayout1.AnimationEnd[One, 1]",
                "TabStripLayout1.AnimationStart[Two, 2]", "TabStripLayout1.AnimationEnd[Two, 2]"), form.events);
    }

    @Test
    public void removeViewAndRemoveAllTakeThePagesAway() {
        createWithTwoTabs();

        tabs.RemoveView(0);
        // 0 is no tab position, since positions count from 1, so nothing is removed and the count
        // stays 2.
        assertEquals(2, tabs.viewPager.getAdapter().getCount());
        // Position 1 is the first tab, One: afterwards only Two is left in the adapter, in tabsCsv
        // and as the pager's single child, and One's view is detached.
        tabs.RemoveView(1);
        settle(100);
        assertEquals(1, tabs.viewPager.getAdapter().getCount());
        assertEquals("Two", tabs.tabsCsv);
        assertNull(one.getView().getParent());
        assertEquals(1, tabs.viewPager.getChildCount());
        assertSame(two.getView(), tabs.viewPager.getChildAt(0));

        tabs.RemoveAll();
        settle(100);
        assertEquals(0, tabs.viewPager.getAdapter().getCount());
        assertEquals(0, tabs.viewPager.getChildCount());
        // RemoveAll hides the strip as INVISIBLE, so it still takes its space, unlike GONE.
        assertEquals(View.INVISIBLE, tabs.tabStrip.getVisibility());
    }

    @Test
    public void afterRemoveViewTheStripFollowsThePageThePagerShows() {
        createWithTwoTabs();
        tabs.AddTab("Three", new VerticalArrangement(form));
        tabs.Select(3);
        settle(1000);

        // Removing position 1 leaves Two and Three; the pager drops to item 0 and the strip
        // reports position 1 to match it, not the 3 selected before.
        tabs.RemoveView(1);
        settle(100);
        assertEquals(0, tabs.viewPager.getCurrentItem());
        assertEquals(1, tabs.CurrentPosition());
    }

    @Test
    public void propertiesReachTheStripOnceCreated() {
        // Set before Create: kept, and applied by it.
        tabs.StripColor(Color.RED);
        tabs.StripGravity("Bottom");
        createWithTwoTabs();
        Bitmap strip = drawStrip();
        // bottom is two pixels above the strip's lower edge, inside a Bottom indicator; y = 2 is
        // near the top, where the indicator must not be red.
        int bottom = strip.getHeight() - 2;
        assertEquals(Color.RED, strip.getPixel(10, bottom));
        assertTrue(strip.getPixel(10, 2) != Color.RED);

        // An unknown gravity or type keeps the one before.
        tabs.StripGravity("Middle");
        assertEquals("Bottom", tabs.StripGravity());
        // Point is known, so it replaces the type; Dots is not, so Point stays.
        tabs.StripType("Point");
        tabs.StripType("Dots");
        assertEquals("Point", tabs.StripType());
        strip = drawStrip();
        // Half the width per tab puts the first tab's middle at width / 4; the Point marker is red
        // there but not at x = 10, where the earlier type drew red.
        int middleOfFirst = strip.getWidth() / 4;
        assertEquals(Color.RED, strip.getPixel(middleOfFirst, bottom));
        assertTrue(strip.getPixel(10, bottom) != Color.RED);

        // Set after Create: drawn at once.
        tabs.StripType("Line");
        tabs.StripGravity("Top");
        tabs.StripHeight(12);
        tabs.SelectedColor(Color.BLUE);
        tabs.FontTypefaceImport("Quicksand-SemiBold.ttf");
        tabs.FontBold(true);
        tabs.FontSize(30);
        strip = drawStrip();
        // With Line at Top and height 12, rows 2 and 10 both fall inside the red band and the
        // bottom row no longer shows it.
        assertEquals(Color.RED, strip.getPixel(10, 2));
        assertEquals(Color.RED, strip.getPixel(10, 10));
        assertTrue(strip.getPixel(10, bottom) != Color.RED);
        // After the font asset, bold and size 30 are applied, the selected title is still drawn in
        // blue in the left half.
        assertTrue(shows(strip, Color.BLUE, 0, strip.getWidth() / 2));
    }
}

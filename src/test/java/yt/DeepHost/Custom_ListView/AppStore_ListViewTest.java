/*
 * Tests AppStore_ListView in its two forms, a horizontal row of cards in HorizontalListView and a
 * grid, reusing Custom_ListViewTest's recording form and its texts helper. Each test creates the
 * list in a fill-parent arrangement, adds numbered apps, updates the list and idles the main
 * looper before it reads children, texts and events. The horizontal tests drive the row with raw
 * touch events from touch, which moves the looper clock on between moves.
 */
package yt.DeepHost.Custom_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.Custom_ListView.Custom_ListViewTest.texts;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Custom_ListView.libs.HorizontalListView;

@RunWith(RobolectricTestRunner.class)
public class AppStore_ListViewTest {
    /**
     * Its strings hold only the event name and its first argument, as in OnItemClick 2.
     */
    Custom_ListViewTest.TestForm form;
    VerticalArrangement box;
    AppStore_ListView list;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Custom_ListViewTest.TestForm.class).setup().get();
        box = new VerticalArrangement(form);
        // -2 is App Inventor's fill-parent length, so the box and the row get the screen's size.
        box.Width(-2);
        box.Height(-2);
        list = new AppStore_ListView(form);
        EventDispatcher.registerEventForDelegation(form, "AppStore_ListView1", "OnItemClick");
    }

    void fill(int count) {
        list.Create_List(box);
        for (int i = 1; i <= count; i++) {
            // The first argument is left empty; the other three come back through texts in this
            // order for each card.
            list.AddItem("", "App " + i, "Maker " + i, i + " MB");
        }
        list.List_Update();
        // settle(0) runs only main-looper work already due, without moving the clock.
        settle(0);
    }

    static void settle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger put down at x, moved to each of the later places in turn, and lifted there. */
    void touch(HorizontalListView view, int... xs) {
        // All events share the down time, and each move is stamped 100 ms later on the moved
        // clock, so the row sees a drag with a real speed; settle(1000) lets any fling finish
        // before the caller checks.
        long down = SystemClock.uptimeMillis();
        int y = view.getHeight() / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, xs[0], y, 0));
        for (int i = 1; i < xs.length; i++) {
            settle(100);
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, xs[i], y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                xs[xs.length - 1], y, 0));
        settle(1000);
    }

    @Test
    public void horizontalFormShowsCardsInARowAndTapRaisesOnItemClick() {
        list.Horizontal(true);
        fill(2);
        HorizontalListView row = list.horizontalListView;
        assertEquals(2, row.getChildCount());
        assertEquals(Arrays.asList("App 1", "Maker 1", "1 MB", "App 2", "Maker 2", "2 MB"), texts(box.getView()));
        View second = row.getChildAt(1);
        // Cards sit one pixel apart: the second's left edge is the first's right edge plus 1.
        assertEquals(row.getChildAt(0).getRight() + 1, second.getLeft());
        // A single x gives just down and up, at the middle of the second card, so the event
        // carries position 2.
        touch(row, (second.getLeft() + second.getRight()) / 2);
        assertEquals(Arrays.asList("OnItemClick 2"), form.events);
    }

    @Test
    public void horizontalListScrollsByDragAndStopsAtBothEnds() {
        list.Horizontal(true);
        fill(10);
        HorizontalListView row = list.horizontalListView;
        int width = row.getWidth();
        assertEquals("App 1", texts(row.getChildAt(0)).get(0));
        // Cards are 100 dp wide with 5 dp around, so ten of them are far wider than the screen.
        touch(row, width - 10, width - 60, width - 110, width - 110);
        assertEquals(100, -row.getChildAt(0).getLeft());
        // Dragging several widths left runs past the end: the row stops with App 10's right edge
        // at the row's right edge, and the drag right below stops with App 1 at 0.
        touch(row, width - 10, 10, 10 - width, 10 - 2 * width, 10 - 3 * width);
        View last = row.getChildAt(row.getChildCount() - 1);
        assertEquals("App 10", texts(last).get(0));
        assertEquals(width, last.getRight());
        touch(row, 10, width, 2 * width, 3 * width, 4 * width);
        assertEquals("App 1", texts(row.getChildAt(0)).get(0));
        assertEquals(0, row.getChildAt(0).getLeft());
    }

    @Test
    public void gridFormShowsCardsAndTapRaisesOnItemClick() {
        fill(4);
        assertEquals(4, list.gridView.getChildCount());
        assertEquals(Arrays.asList("App 1", "Maker 1", "1 MB", "App 2", "Maker 2", "2 MB", "App 3", "Maker 3", "3 MB",
                "App 4", "Maker 4", "4 MB"), texts(box.getView()));
        // Grid child 3 is the fourth card, so the event gives position 4.
        list.gridView.performItemClick(list.gridView.getChildAt(3), 3, 3);
        assertEquals(Arrays.asList("OnItemClick 4"), form.events);
    }

    @Test
    public void aScrollableGridFitsItsRowsAndComesToNoHeightWhenCleared() {
        // A scrollable grid with no spacing sets its own height to fit its rows, and Clear_List
        // brings that height to 0.
        list.Grid_Space(0);
        list.Scrollable(true);
        fill(4);
        assertTrue(list.gridView.getLayoutParams().height > 0);
        list.Clear_List();
        settle(0);
        assertEquals(0, list.gridView.getChildCount());
        assertEquals(0, list.gridView.getLayoutParams().height);
    }
}

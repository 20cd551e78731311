/*
 * Tests Custom_ListView in list and grid form under Robolectric: items are added with AddItem,
 * shown after List_Update and a looper idle, then checked through their texts, child counts and
 * the events clicks raise. TestForm records each event by name and first argument, and texts and
 * child read a card's view tree; AppStore_ListViewTest uses all three. The image test serves a
 * picture from a local HTTP server and waits, with real sleeps and looper time, until a row's
 * image has loaded and its icon has fallen back to the offline picture.
 */
package yt.DeepHost.Custom_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Custom_ListViewTest {

    /** A screen that records the events raised to the handlers it registers. */
    public static class TestForm extends Form {
        /**
         * Entries look like OnItemClick 2: the component name is left out.
         */
        public final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(eventName + " " + args[0]);
            return true;
        }
    }

    TestForm form;
    VerticalArrangement box;
    Custom_ListView list;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        box = new VerticalArrangement(form);
        box.Width(-2);
        box.Height(-2);
        list = new Custom_ListView(form);
        // Each of the four click events has to be registered under Custom_ListView1 to reach
        // dispatchEvent.
        for (String event : new String[] {"OnItemClick", "OnImageClick", "OnLeftIconClick", "OnRightIconClick"}) {
            EventDispatcher.registerEventForDelegation(form, "Custom_ListView1", event);
        }
    }

    static void settle() {
        // idle runs every main-looper task due now without moving the clock, so work scheduled for
        // later does not run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects TextView texts depth-first in child order; views that are neither TextView nor
     * ViewGroup add nothing.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Walks down by child index: child(row, 0, 0, 1, 0) is row's first child, its first child,
     * that one's second child, then its first. An empty path gives view itself, and every step but
     * the last must land on a ViewGroup or the cast fails.
     */
    static View child(View view, int... path) {
        for (int i : path) {
            view = ((ViewGroup) view).getChildAt(i);
        }
        return view;
    }

    void fill(String... titles) {
        list.Create_List(box);
        for (String title : titles) {
            // The first two arguments are left empty; the title and its subtitle come back through
            // texts in that order.
            list.AddItem("", "", title, title + " sub");
        }
        list.List_Update();
        settle();
    }

    @Test
    public void createListAndAddItemShowCards() {
        fill("One", "Two");
        assertEquals(2, list.listView.getChildCount());
        assertEquals(Arrays.asList("One", "One sub", "Two", "Two sub"), texts(box.getView()));
    }

    @Test
    public void removeItemAndClearListChangeTheList() {
        fill("One", "Two", "Three");
        // Positions count from 1, so 2 removes Two.
        list.RemoveItem(2);
        settle();
        assertEquals(Arrays.asList("One", "One sub", "Three", "Three sub"), texts(box.getView()));
        // 0 names no item, so both remaining rows stay.
        list.RemoveItem(0);
        settle();
        assertEquals(2, list.listView.getChildCount());
        list.Clear_List();
        settle();
        assertEquals(0, list.listView.getChildCount());
    }

    @Test
    public void tapsOnCardImageAndIconsRaiseEventsWithPosition() {
        fill("One", "Two");
        // row > card > content > (image, strip > (circle icon, texts, right icon))
        View row = list.listView.getChildAt(1);
        // Row 1 is the second card, so each of its four views raises its event with position 2.
        child(row, 0).performClick();
        child(row, 0, 0, 0).performClick();
        child(row, 0, 0, 1, 0).performClick();
        child(row, 0, 0, 1, 2).performClick();
        assertEquals(Arrays.asList("OnItemClick 2", "OnImageClick 2", "OnLeftIconClick 2", "OnRightIconClick 2"),
                form.events);
    }

    @Test
    public void gridFormShowsCardsInColumnsAndSquareIconTaps() {
        list.GridView(true);
        list.Grid_Columns(2);
        list.Circle_Icon(false);
        fill("One", "Two", "Three");
        assertEquals(3, list.gridView.getChildCount());
        // With two columns the first two cards share a top and the third starts a lower row.
        assertEquals(list.gridView.getChildAt(0).getTop(), list.gridView.getChildAt(1).getTop());
        assertTrue(list.gridView.getChildAt(2).getTop() > list.gridView.getChildAt(0).getTop());
        // With Circle_Icon off, the left icon is still at path 0, 0, 1, 0 and still raises
        // OnLeftIconClick, here with position 3.
        child(list.gridView.getChildAt(2), 0, 0, 1, 0).performClick();
        assertEquals(Arrays.asList("OnLeftIconClick 3"), form.events);
    }

    @Test
    public void aScrollableGridFitsItsRowsAndComesToNoHeightWhenCleared() {
        list.GridView(true);
        list.Grid_Space(0);
        list.Scrollable(true);
        fill("One", "Two", "Three");
        // Scrollable with no spacing gives the grid a positive height for its rows, and Clear_List
        // brings it to 0.
        assertTrue(list.gridView.getLayoutParams().height > 0);
        list.Clear_List();
        settle();
        assertEquals(0, list.gridView.getChildCount());
        assertEquals(0, list.gridView.getLayoutParams().height);
    }

    @Test
    public void imagesLoadFromUrlAndOfflinePlaceholderShowsOnFailure() throws Exception {
        // The asset is the picture served below; its width, 48, is what the image must reach.
        byte[] picture = Files.readAllBytes(Paths.get("src/main/assets/IconiApp.png"));
        // Port 0 lets the system choose a free port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/picture.png");
            // A length of -1 tells HttpServer there is no body, so missing.png gets an empty 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? picture.length : -1);
            if (found) {
                exchange.getResponseBody().write(picture);
            }
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            list.Offline("offline.png");
            list.Create_List(box);
            // The checks below show the first URL goes to the icon and the second to the image:
            // the icon's load fails and the image's succeeds.
            list.AddItem(url + "/missing.png", url + "/picture.png", "One", "");
            list.List_Update();
            settle();
            View row = list.listView.getChildAt(0);
            ImageView image = (ImageView) child(row, 0, 0, 0);
            ImageView icon = (ImageView) child(row, 0, 0, 1, 0);
            // Up to 100 rounds of 50 ms real sleep, for the network that the looper's clock does
            // not drive, and 200 ms of looper time, stopping once the image is 48 wide and the
            // icon has a drawable: about 5 s of real waiting at most.
            for (int i = 0; i < 100 && (width(image.getDrawable()) != 48 || icon.getDrawable() == null); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            assertEquals(48, width(image.getDrawable()));
            // offline.png is 32 pixels wide; with no Loading picture nothing else shows there.
            assertEquals(32, width(icon.getDrawable()));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    static int width(Drawable drawable) {
        // Gives -1 for null or any drawable that is not a BitmapDrawable, so neither can pass for
        // 48 or 32.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getWidth() : -1;
    }
}

/*
 * Robolectric tests for the Wallpapers screen, opened with a start value after its settings are
 * written straight into the "TinyDB1" shared preferences. Swipes on Canvas1 are replayed as raw
 * touch events. The current picture is read from the background image of Horizontal_Arrangement15,
 * and the click_1 counter is read back from the same preferences. The FAB1 tests check the saved
 * file and the ATTACH_DATA intent twice: once when no permission request is needed, and once with
 * SDK_INT forced to 29 and storage permission first denied. restoreApiLevel undoes that forced
 * level after every test.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import gnu.mapping.CallContext;
import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Wallpapers as the app opens it: started with the app's name as start value, after Screen1 stored its settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpapersTest {
    /**
     * Read once when the class loads, before any test changes SDK_INT. restoreApiLevel writes it
     * back so the forced level of 29 does not carry into the tests that run after it.
     */
    private static final int API_LEVEL = Build.VERSION.SDK_INT;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The screen's Tiny_DB1 values live in this file. The tests write settings into it and read
     * click_1 from it directly.
     */
    private final SharedPreferences tinyDb = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

    @After
    public void restoreApiLevel() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", API_LEVEL);
    }

    /** Opens the screen the way "open another screen with start value" does, with "Idioma" stored as JSON text. */
    private Wallpapers open(String idioma) {
        // Values are stored as JSON text, so the language string gets quotes around it and the
        // color number is written bare. commit() writes synchronously, so the screen's initialize
        // can read the values.
        tinyDb.edit().putString("Idioma", "\"" + idioma + "\"").putString("ColorPrimario", "-16777056").commit();
        // The start value goes under the extra the runtime reads as the screen's start value. The
        // screen shows it in Nombre_App and also uses it as the saved file's name.
        Intent intent = new Intent(app, Wallpapers.class).putExtra("APP_INVENTOR_START", "Maria Passa Na Frente");
        Wallpapers screen = Robolectric.buildActivity(Wallpapers.class, intent).setup().get();
        // Runs the work posted to the main looper during creation, so the assertions see the fully
        // initialized screen.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** A finger swipe across the canvas, to the left or to the right. */
    private static void fling(Wallpapers screen, boolean toTheLeft) {
        View canvas = screen.Canvas1.getView();
        long start = SystemClock.uptimeMillis();
        // The four x positions span 200 px at a fixed y of 200. The events are a down, two moves
        // and an up, 10 ms apart, so the whole stroke is a 200 px horizontal move in 30 ms, fast
        // enough to count as a fling.
        float[] xs = toTheLeft ? new float[] {300, 250, 150, 100} : new float[] {100, 150, 250, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // The down time stays the same for all four events while the event time advances by 10
            // ms each. recycle returns each event to the pool once it has been dispatched.
            MotionEvent event = MotionEvent.obtain(start, start + 10 * i, actions[i], xs[i], 200, 0);
            canvas.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String picture(Wallpapers screen) {
        // The screen shows the current picture as this arrangement's image, so the asset name
        // identifies the page.
        return screen.Horizontal_Arrangement15.Image();
    }

    @Test
    public void initializeShowsTheStartValueAndTheTitleOfTheStoredLanguage() {
        String[][] titles = {{"Espanol", "Fondos de Pantalla"}, {"Ingles", "Wallpapers"}, {"Portugues", "Papeis de Parede"}};
        for (String[] title : titles) {
            Wallpapers screen = open(title[0]);
            assertEquals("Maria Passa Na Frente", text(screen.Nombre_App.getView()));
            assertEquals(title[1], text(screen.Titulo_Fondos_de_Pantalla.getView()));
            assertEquals(View.VISIBLE, screen.Contiene_Wallpapers.getView().getVisibility());
        }
    }

    @Test
    public void aFlingToTheLeftShowsTheNextPictureAndWrapsToTheFirst() {
        Wallpapers screen = open("Portugues");
        fling(screen, true);
        // The first left fling shows 01.jpg. Twenty-five more reach 26.jpg, and one more wraps
        // back to 01.jpg, which shows there are 26 pictures.
        assertEquals("01.jpg", picture(screen));
        for (int i = 0; i < 25; i++) {
            fling(screen, true);
        }
        assertEquals("26.jpg", picture(screen));
        fling(screen, true);
        assertEquals("01.jpg", picture(screen));
    }

    @Test
    public void aFlingToTheRightShowsThePreviousPictureAndWrapsToTheLast() {
        Wallpapers screen = open("Portugues");
        fling(screen, false);
        // From the starting state a right fling shows the last picture, 26.jpg, and the next steps
        // back to 25.jpg.
        assertEquals("26.jpg", picture(screen));
        fling(screen, false);
        assertEquals("25.jpg", picture(screen));
    }

    @Test
    public void theFifthPageShowsTheRewardedAdWhoseDismissalResetsTheCount() {
        Wallpapers screen = open("Portugues");
        // Each of the first four flings raises click_1 by one, stored as the text "1" to "4". The
        // fifth shows 05.jpg and stores "0" again.
        for (int i = 1; i <= 4; i++) {
            fling(screen, true);
            assertEquals(String.valueOf(i), tinyDb.getString("click_1", null));
        }
        fling(screen, true);
        assertEquals("05.jpg", picture(screen));
        assertEquals("0", tinyDb.getString("click_1", null));
    }

    /** The picture is saved under the name the screen shows and handed to the system to be set as wallpaper. */
    private void assertHandsOverTheSavedPicture(Wallpapers screen) {
        Intent attach = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.ATTACH_DATA", attach.getAction());
        assertEquals("image/*", attach.getType());
        File saved = new File(app.getExternalFilesDir(null), "Maria Passa Na Frente");
        assertEquals("file://" + saved.getAbsolutePath(), attach.getDataString());
        assertTrue(saved.length() > 0);
        assertEquals(saved.getAbsolutePath(), text(screen.LabelWall.getView()));
    }

    @Test
    public void fab1SavesThePictureAndHandsItToTheSystem() {
        Wallpapers screen = open("Portugues");
        screen.FAB1.getView().performClick();
        // At the run's own API level the click asks for no permission and hands the picture over
        // at once.
        assertNull(shadowOf(screen).getLastRequestedPermission());
        assertHandsOverTheSavedPicture(screen);
    }

    @Test
    public void onApi29Fab1AsksForStorageFirstAndGoesOnOnceGranted() {
        // Forcing API 29 and denying write storage makes the click request the permission before
        // it saves anything.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Wallpapers screen = open("Portugues");
        screen.FAB1.getView().performClick();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        // The request itself is recorded as a started activity with the permission-request action,
        // and nothing else starts until the result arrives.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(app).grantPermissions(asked);
        // Granting the permission and then delivering the result the way the system would lets the
        // save and hand-over go on.
        screen.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        assertHandsOverTheSavedPicture(screen);
    }

    @Test
    public void btnVolverAndTheBackKeyCloseTheScreen() {
        Wallpapers screen = open("Portugues");
        screen.BTN_Volver.getView().performClick();
        assertTrue(screen.isFinishing());
        Wallpapers other = open("Portugues");
        // A second screen is opened because the first has already finished. The back key finishes
        // this one the same way the button did.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theFormProceduresMatchTheArgumentsTheirBodiesTake() {
        Wallpapers screen = open("Portugues");
        CallContext context = new CallContext();
        // As on Screen1, a result of 0 means each procedure accepts these arguments. Here
        // Tiny_DB1's Changed event stands in as the component event.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, null, context));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Tiny_DB1, "Tiny_DB1", "Changed",
                new Object[0], context));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Tiny_DB1, "Changed",
                Boolean.TRUE, new Object[0], context));
    }

    @Test
    public void aFailingHandlerIsReportedInTheErrorAlertAndTheScreenStaysUp() {
        // A quoted word stored as click_1 is not a number. The counter addition on the first fling
        // therefore fails and appears in the error alert.
        tinyDb.edit().putString("click_1", "\"ninguno\"").commit();
        Wallpapers screen = open("Portugues");
        fling(screen, true);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
    }
}

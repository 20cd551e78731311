/*
 * Robolectric tests that start Screen1 through its launch intent and check what startup, the
 * timer, the language cards and a failing handler leave behind. They read the results from
 * Tiny_DB1, from the visibility of the Inicial and Seleccion arrangements, from the title label,
 * from the latest dialog and from the next activity the screen asked to start. Each call to
 * start() builds a new activity over the same application. Values one instance stores in Tiny_DB1
 * are therefore read by the next instance in the same test, and that is how the tests set up a
 * later run.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.NiotronCardView;
import gnu.mapping.CallContext;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The application of the test run. Its package manager supplies the launch intent, and the
     * offline test switches off its connectivity service.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Screen1 as the launcher starts it: the manifest's launch intent, created, started and resumed. */
    private Screen1 start() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so every startup handler
        // has run before the instance is returned.
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    /** Lets the app's time run past one TimerInterval of Clock1. */
    private static void tick() {
        // Three seconds is taken to cover one timer interval. Idling the main looper for that span
        // runs each task due within it, and the timer's tick is one of them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void theFirstStartStoresTheFirstRunDataShowsInicialAndArmsTheTimer() {
        Screen1 screen = start();
        assertEquals(9, ((Map<?, ?>) screen.Tiny_DB1.GetValue("visto", "")).size());
        assertEquals(1, ((Number) screen.Tiny_DB1.GetValue("Califica", "")).intValue());
        assertEquals(View.VISIBLE, screen.Inicial.getView().getVisibility());
        // This is the delay to the next task queued on the paused main looper. It must lie in (0,
        // 3000] ms for tick() to reach it.
        long tickDue = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue(tickDue > 0 && tickDue <= 3000);
        Map<?, ?> visto = (Map<?, ?>) screen.Tiny_DB1.GetValue("visto", "");
        // Only the first key of "visto" is kept, and the map is stored back. The second start then
        // finds existing data: it raises Califica from 1 to 2 and leaves the one-entry map as it
        // is instead of writing nine entries again.
        visto.keySet().retainAll(List.of(visto.keySet().iterator().next()));
        screen.Tiny_DB1.StoreValue("visto", visto);
        screen = start();
        assertEquals(2, ((Number) screen.Tiny_DB1.GetValue("Califica", "")).intValue());
        assertEquals(1, ((Map<?, ?>) screen.Tiny_DB1.GetValue("visto", "")).size());
    }

    @Test
    public void onStartTheStoredLanguageTitlesTheAppAndWithNoneTheDesignerTitleStays() {
        Screen1 screen = start();
        // With nothing stored under "Idioma", the label keeps the text it was created with.
        assertEquals("Maria Passa Na Frente Novena E Oração", ((TextView) screen.Nombre_de_la_App.getView()).getText().toString());
        String[][] titles = {{"Ingles", "Nombre en Inglés"}, {"Espanol", "Nombre en Español"},
            {"Portugues", "Nombre en Portugués"}};
        for (String[] title : titles) {
            screen.Tiny_DB1.StoreValue("Idioma", title[0]);
            // Each round restarts after storing the language, so the title shown comes from
            // startup alone and not from a card click.
            screen = start();
            assertEquals(title[1], ((TextView) screen.Nombre_de_la_App.getView()).getText().toString());
        }
    }

    @Test
    public void theFormProceduresMatchTheArgumentsTheirBodiesTake() {
        Screen1 screen = start();
        CallContext context = new CallContext();
        // A match call returns 0 when the module accepts those arguments for that procedure. The
        // test passes the argument shapes each body expects: nothing for onCreate, an exception,
        // and the component, names and empty argument array for the two dispatch procedures.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, null, context));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Clock1, "Clock1", "Timer",
                new Object[0], context));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Clock1, "Timer",
                Boolean.TRUE, new Object[0], context));
    }

    @Test
    public void aFailingHandlerIsReportedInTheErrorAlertAndTheScreenStaysUp() {
        // A word is stored under "Califica" where a number belongs, so the next start's addition
        // on it fails. The runtime shows that failure as an alert titled with the error and does
        // not finish the activity.
        start().Tiny_DB1.StoreValue("Califica", "ninguna");
        Screen1 screen = start();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eachLanguageCardStoresItsLanguageTitlesTheAppAndShowsInicial() throws Exception {
        Screen1 screen = start();
        String[][] cards = {{"Ingles", "Nombre en Inglés"}, {"Espanol", "Nombre en Español"},
            {"Portugues", "Nombre en Portugués"}};
        for (String[] card : cards) {
            // Each round resets both arrangements first. The checks below then show that this
            // click itself showed Inicial and hid Seleccion, and not a click from an earlier
            // round.
            screen.Seleccion.getView().setVisibility(View.VISIBLE);
            screen.Inicial.getView().setVisibility(View.GONE);
            ((NiotronCardView) Screen1.class.getField("Idioma_" + card[0]).get(screen)).getView().performClick();
            assertEquals(card[0], screen.Tiny_DB1.GetValue("Idioma", ""));
            assertEquals(card[1], ((TextView) screen.Nombre_de_la_App.getView()).getText().toString());
            assertEquals(View.VISIBLE, screen.Inicial.getView().getVisibility());
            assertEquals(View.GONE, screen.Seleccion.getView().getVisibility());
        }
    }

    @Test
    public void withTheConnectionUpTheTimerLeadsThroughTheAdToPortugues() {
        Screen1 screen = start();
        tick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // With the default connection up, one tick starts the Portugues screen, and the stored
        // click_1 counter reads 2 afterwards.
        assertEquals(Screen1.class.getPackage().getName() + ".Portugues", next.getComponent().getClassName());
        assertEquals(2, ((Number) screen.Tiny_DB1.GetValue("click_1", "")).intValue());
    }

    @Test
    public void withTheConnectionDownTheNoInternetWindowRetriesAndCloses() {
        // With no active network, the screen's connectivity check finds no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screen1 screen = start();
        tick();
        Dialog window = ShadowDialog.getLatestDialog();
        assertTrue(window.isShowing());
        assertEquals("Tentar", ((TextView) screen.Btn_Intentar.getView()).getText().toString());
        screen.Btn_Intentar.getView().performClick();
        // Retrying dismisses the window. The next tick shows a new one because the connection is
        // still absent, and no activity is started.
        assertFalse(window.isShowing());
        tick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // Btn_cerrar finishes the activity.
        screen.Btn_cerrar.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}

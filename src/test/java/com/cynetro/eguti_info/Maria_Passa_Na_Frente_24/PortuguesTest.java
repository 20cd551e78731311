/*
 * Tests the Portugues screen as Screen1 reaches it. Each test builds Screen1 from the launch
 * intent, lets three seconds of its time pass, then follows the activity it started. The first
 * test compares colours, text sizes, fonts and the container's size with the stored colour and the
 * screen's own dimensions, then clicks through to Wallpapers. The second stores an unusable colour
 * first and expects an error alert.
 */
package com.cynetro.eguti_info.Maria_Passa_Na_Frente_24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Portugues as the launcher reaches it: Screen1's flow opens it, and its button opens Wallpapers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PortuguesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Builds the screen that an activity started last, as the launcher follows it. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each started screen is
        // followed once. When nothing was started it returns null, and the next line fails the
        // test.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The width a text takes in the label's font, against the width it takes in Quicksand-SemiBold. */
    private float[] widths(TextView label) {
        // The copy keeps the label's size and settings, so the two widths differ only by typeface.
        // Equal widths mean the label draws in Quicksand-SemiBold.
        Paint quicksand = new Paint(label.getPaint());
        quicksand.setTypeface(Typeface.createFromAsset(context.getAssets(), "Quicksand-SemiBold.ttf"));
        String text = label.getText().toString();
        return new float[] {label.getPaint().measureText(text), quicksand.measureText(text)};
    }

    @Test
    public void screen1OpensItColouredAndSizedAndItsButtonOpensWallpapersWithTheAppsName() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Portugues screen = follow(screen1, Portugues.class);

        // Reading through Number lets the stored colour compare as an int whatever numeric type
        // GetValue returns.
        int stored = ((Number) screen.Tiny_DB1.GetValue("ColorPrimario", "")).intValue();
        assertEquals(stored, screen.Cabecalho.BackgroundColor());
        GradientDrawable button = (GradientDrawable) screen.Btn_Wallpapers.getView().getBackground();
        assertEquals(stored, button.getColor().getDefaultColor());
        assertEquals(0xCD9E9D9D, screen.Contiene_Portugues.BackgroundColor());

        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        TextView title = (TextView) screen.Nombre_App.getView();
        TextView label = (TextView) screen.Titulo.getView();
        // The expected sizes are the screen width over 18 and over 24 in scaled pixels: a width of
        // 360 gives 20 and 15. Multiplying by scaledDensity turns them into the pixels getTextSize
        // reports.
        assertEquals(screen.Width() / 18f * scaled, title.getTextSize(), 0.01);
        assertEquals(screen.Width() / 24f * scaled, label.getTextSize(), 0.01);
        for (TextView text : new TextView[] {title, label}) {
            float[] widths = widths(text);
            assertEquals(widths[1], widths[0], 0.01);
            // With the default font the width must change. Otherwise the equality above could pass
            // only because both fonts happen to measure this text alike.
            text.setTypeface(Typeface.DEFAULT);
            assertNotEquals(widths[1], widths(text)[0], 0.01);
        }
        float density = context.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams container = screen.Contiene_Portugues.getView().getLayoutParams();
        // Width and Height are in dp while the layout holds pixels, so each is multiplied by
        // density and rounded.
        assertEquals(Math.round(screen.Width() * density), container.width);
        assertEquals(Math.round(screen.Height() * density), container.height);

        screen.Btn_Wallpapers.getView().performClick();
        Wallpapers wallpapers = follow(screen, Wallpapers.class);
        // The app's name must reach Wallpapers' title.
        assertEquals("Maria Passa Na Frente", ((TextView) wallpapers.Nombre_App.getView()).getText().toString());
    }

    @Test
    public void aFailingHandlerIsReportedInTheErrorAlertAndTheScreenStaysUp() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // This runs after Screen1 has started Portugues but before Portugues is built. The test
        // relies on the new screen reading this non-colour text as its primary colour.
        screen1.Tiny_DB1.StoreValue("ColorPrimario", "ninguno");
        Portugues screen = follow(screen1, Portugues.class);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // The alert's title names the property that the bad value was given to.
        assertEquals("Bad value for property BackgroundColor", shadowOf(alert).getTitle().toString());
        // The failure is shown in the alert without closing the screen.
        assertFalse(screen.isFinishing());
    }
}

/*
 * Hosts the app under Robolectric. start opens the launch activity, then for each tap name reads
 * that public field of the top screen, calls its getView by reflection and clicks the view. open,
 * settle and show share the screens stack, whose top is the screen being followed, and the shots
 * counter that numbers the saved pictures.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's host: starts the manifest's launcher activity, lets its looper and clock run, follows every screen it
 * opens, saves a PNG of each under target/screens, prints the visible texts, and taps the components named in
 * -Dtaps (comma-separated) on the screen on top, settling after each; with no taps it settles once. Run by the README's start command; left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    /**
     * open pushes a screen and settle pops the top one when it finishes. An empty stack means the
     * app has ended, and the remaining taps are skipped.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Incremented before use, so the first picture is numbered 01.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String className = launch.getComponent().getClassName();
        try {
            open(Class.forName(className).asSubclass(Activity.class), launch);
        } catch (ClassNotFoundException e) {
            // A launcher class not yet compiled ends the run here, with no settling and no taps.
            System.out.println(className + " isn't in the build yet");
            return;
        }
        // Splitting an empty property gives one blank element, which the next check catches: ""
        // settles once, while "a,b" taps a, then b, with a settle after each. split drops trailing
        // empty strings, so "a," is a single tap.
        String[] taps = System.getProperty("taps", "").split(",");
        if (taps.length == 1 && taps[0].isBlank()) {
            settle();
        }
        for (String name : taps) {
            // Blank names, such as the middle one in "a,,b", are skipped.
            if (name.isBlank() || screens.isEmpty()) {
                continue;
            }
            Activity screen = screens.peek();
            Object component;
            try {
                // getField finds only public fields, inherited ones included. The name is trimmed
                // first, and a missing field is reported without stopping the run.
                component = screen.getClass().getField(name.trim()).get(screen);
            } catch (NoSuchFieldException e) {
                System.out.println("== no component " + name.trim() + " on " + screen.getClass().getSimpleName());
                continue;
            }
            // The component needs a public no-argument getView that returns a View; otherwise the
            // reflection or the cast throws and the run fails.
            View view = (View) component.getClass().getMethod("getView").invoke(component);
            System.out.println("== tap " + name.trim());
            view.performClick();
            settle();
        }
    }

    private void open(Class<? extends Activity> type, Intent intent) throws Exception {
        screens.push(Robolectric.buildActivity(type, intent).setup().get());
        show(screens.peek());
    }

    /** Lets five seconds of the app's time pass, following the screens it starts and closes, then shows it. */
    private void settle() throws Exception {
        // Fifty steps of 100 ms make up the five seconds. Each step handles at most one started or
        // finishing screen.
        for (int step = 0; step < 50 && !screens.isEmpty(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Activity screen = screens.peek();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A start is checked before finishing. A screen that opens another and then closes
            // stays under the new one until that one closes. Intents with no component are
            // ignored.
            if (next != null && next.getComponent() != null) {
                System.out.println("== " + screen.getClass().getSimpleName() + " starts " + next.getComponent().getClassName());
                open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } else if (screen.isFinishing()) {
                System.out.println("== " + screen.getClass().getSimpleName() + " closes");
                screens.pop();
            }
        }
        if (screens.isEmpty()) {
            System.out.println("== the app has ended");
            return;
        }
        show(screens.peek());
    }

    private void show(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The decor view is measured and laid out at the display size before drawing. With the
        // class's w360dp-h640dp-xhdpi qualifiers that is 720 by 1280 pixels.
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third picture, taken of Portugues, is saved as 03-Portugues.png.
        File file = new File("target/screens", String.format("%02d-%s.png", ++shots, screen.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + screen.getClass().getSimpleName() + " (" + file + ")");
        printTexts(root);
    }

    private void printTexts(View view) {
        // Views that are INVISIBLE or GONE are skipped along with all their children. The rest are
        // visited depth first, and each non-empty TextView is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

// Stand-in for App Inventor's Canvas: a view drawing its BackgroundImage, raising Flung from a fling on it, saving its picture with SaveAs.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        GestureDetector gestures = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                // Positions in dp from the start of the fling, velocities in pixels per millisecond, the heading in
                // degrees counterclockwise from the right (the screen's y axis points down); no sprites are flung.
                float density = form.getResources().getDisplayMetrics().density;
                float xVelocity = velocityX / 1000;
                float yVelocity = velocityY / 1000;
                EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX() / density, start.getY() / density,
                        (float) Math.hypot(xVelocity, yVelocity), (float) -Math.toDegrees(Math.atan2(yVelocity, xVelocity)),
                        xVelocity, yVelocity, false);
                return true;
            }
        });
        // This view draws only its background and reports only flings. App Inventor's Canvas also
        // paints lines, shapes and text, and raises Touched, Dragged and other touch events.
        view = new View(form) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return gestures.onTouchEvent(event);
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A picture from the app's assets, stretched over the canvas. */
    public void BackgroundImage(String path) {
        view.setBackground(container.$form().getAssetDrawable(path));
    }

    /** Writes what the canvas shows to fileName in the app's external files folder (JPEG for .jpg/.jpeg, else PNG) and returns its path. */
    public String SaveAs(String fileName) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        String name = fileName.toLowerCase();
        boolean jpeg = name.endsWith(".jpg") || name.endsWith(".jpeg");
        File file = new File(container.$form().getExternalFilesDir(null), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot save the canvas to " + file + ": " + e.getMessage(), "Canvas SaveAs Error");
        }
        return file.getAbsolutePath();
    }
}

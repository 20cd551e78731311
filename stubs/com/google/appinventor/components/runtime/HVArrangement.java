// Stand-in for App Inventor's HVArrangement: a vertical or horizontal box that lays out the components put in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The arrangement's view: a frame that carries the background, holding the layout of the children. */
    private final FrameLayout frame;
    private final LinearLayout layout;

    private int backgroundColor;
    private String image = "";

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        Activity context = container.$context();
        frame = new FrameLayout(context);
        layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Form.verticalGravity(alignment));
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (image.isEmpty()) {
            frame.setBackgroundColor(argb);
        }
    }

    public String Image() {
        return image;
    }

    /** A picture from the assets drawn over the whole arrangement; "" goes back to the background colour. */
    public void Image(String path) {
        image = path;
        frame.setBackground(path.isEmpty() ? new ColorDrawable(backgroundColor) : $form().getAssetDrawable(path));
    }
}

// Stand-in for App Inventor's AndroidViewComponent: a component with an Android view inside a container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Width as the designer gives it: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp. */
    public void Width(int width) {
        size(width, true);
    }

    /** Height, in the same units as Width. */
    public void Height(int height) {
        size(height, false);
    }

    /** Margins as "left,right,top,bottom" in dp, the order the screens give them in (e.g. "0,15,0,0" keeps 15 to the right). */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(sides[0], sides[2], sides[1], sides[3]);
        getView().setLayoutParams(params);
    }

    /** Padding as "left,right,top,bottom" in dp, like the margins. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[2], sides[1], sides[3]);
    }

    /** Density-independent pixels to pixels on this screen. */
    protected int dp(float value) {
        return Math.round(value * container.$form().getResources().getDisplayMetrics().density);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = dp(Float.parseFloat(parts[i].trim()));
        }
        return sides;
    }

    private void size(int size, boolean horizontal) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int pixels;
        float weight = 0;
        boolean along = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL
                : LinearLayout.VERTICAL);
        if (size == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            // Along a linear layout's own direction, filling takes the space the others leave.
            if (along) {
                pixels = 0;
                weight = 1;
            } else {
                pixels = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        } else if (size <= -1000) {
            DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
            pixels = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        } else {
            pixels = dp(size);
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        // Only the size along the layout's direction has a say in the weight.
        if (along && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        view.setLayoutParams(params);
    }
}

// Stand-in for the NiotronCardView component: a CardView holding a vertical arrangement of the components put in it, raising Click when clickable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    private final CardView view;
    private final LinearLayout layout;
    private final int[] contentPadding = new int[4];
    private boolean fullClickable;

    public NiotronCardView(ComponentContainer container) {
        super(container);
        Activity context = container.$context();
        view = new CardView(context);
        // A full-clickable card takes the touches of the components in it, so a tap anywhere on it is its Click.
        layout = new LinearLayout(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable;
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        view.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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

    public void BackgroundColor(int argb) {
        view.setCardBackgroundColor(argb);
    }

    public void Radius(float radius) {
        view.setRadius(dp(radius));
    }

    public void Elevation(float elevation) {
        view.setCardElevation(dp(elevation));
    }

    public void CompatPadding(boolean compatPadding) {
        view.setUseCompatPadding(compatPadding);
    }

    public void ContentPaddingLeft(int padding) {
        contentPadding(0, padding);
    }

    public void ContentPaddingTop(int padding) {
        contentPadding(1, padding);
    }

    public void ContentPaddingRight(int padding) {
        contentPadding(2, padding);
    }

    public void ContentPaddingBottom(int padding) {
        contentPadding(3, padding);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
    }

    public void RippleEnabled(boolean rippleEnabled) {
        view.setForeground(rippleEnabled
                ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, new ColorDrawable(Color.WHITE)) : null);
    }

    private void contentPadding(int side, int padding) {
        contentPadding[side] = dp(padding);
        view.setContentPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
    }
}

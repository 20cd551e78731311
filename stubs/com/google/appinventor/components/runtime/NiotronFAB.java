// Stand-in for the NiotronFAB component: a round floating button over the bottom right of its screen, showing an icon from the assets and raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

public class NiotronFAB extends AndroidViewComponent {
    private final ImageButton view;
    private final GradientDrawable background = new GradientDrawable();

    public NiotronFAB(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        view = new ImageButton(form);
        background.setShape(GradientDrawable.OVAL);
        view.setBackground(background);
        // The icon sits in the middle of the round button, as a floating button's icon does.
        view.setPadding(dp(16), dp(16), dp(16), dp(16));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setElevation(dp(6));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        // It floats over the screen's layout rather than taking a place in it.
        ViewGroup content = form.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.END));
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** A picture from the app's assets. */
    public void Icon(String path) {
        view.setImageDrawable(container.$form().getAssetDrawable(path));
    }
}

// Stand-in for App Inventor's Button: a button raising Click, whose text, colours, font and shape the properties set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    protected final android.widget.Button view;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** The text size in scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace, or a font file among the app's assets; anything else keeps the default. */
    public void FontTypeface(String typeface) {
        switch (typeface) {
            case "1":
                view.setTypeface(Typeface.SANS_SERIF);
                break;
            case "2":
                view.setTypeface(Typeface.SERIF);
                break;
            case "3":
                view.setTypeface(Typeface.MONOSPACE);
                break;
            default:
                view.setTypeface(typeface.contains(".") ? Typeface.createFromAsset(container.$form().getAssets(), typeface)
                        : Typeface.DEFAULT);
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackground(background());
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        view.setBackground(background());
    }

    protected Drawable background() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            // Shape 0 draws a flat fill with 4 dp corners here, and the colour starts transparent.
            // App Inventor keeps the system button look while shape and colour are both default.
            drawable.setCornerRadius(shape == 2 ? 0 : dp(shape == 1 ? 10 : 4));
        }
        return drawable;
    }
}

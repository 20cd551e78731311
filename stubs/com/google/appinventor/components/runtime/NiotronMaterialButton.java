// Stand-in for the NiotronMaterialButton component: a Button with a button type, a ripple colour and a text size.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class NiotronMaterialButton extends Button {
    private String buttonType = "Filled";
    private int rippleColor = Color.LTGRAY;

    public NiotronMaterialButton(ComponentContainer container) {
        super(container);
    }

    /** "Filled" fills the button with its background colour; the other types draw no fill. */
    public void ButtonType(String buttonType) {
        this.buttonType = buttonType;
        view.setBackground(background());
    }

    public void RippleColor(int argb) {
        rippleColor = argb;
        view.setBackground(background());
    }

    /** The text size in scaled pixels. */
    public void TextSize(float size) {
        view.setTextSize(size);
    }

    @Override
    protected Drawable background() {
        GradientDrawable shape = (GradientDrawable) super.background();
        if (!buttonType.equals("Filled")) {
            shape.setColor(Color.TRANSPARENT);
        }
        return new RippleDrawable(ColorStateList.valueOf(rippleColor), shape, null);
    }
}

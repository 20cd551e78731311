package com.zalridex.tabstriplayout.repack;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of tab titles with a strip under the selected one. The strip moves to a tab chosen by a tap or by selectTab,
 * animated by stripAnimator, and follows the pages of the ViewPager it is attached to.
 */
public class TabStripView extends View implements ViewPager.OnPageChangeListener {
    public TabSelectionListener selectionListener;
    public Animator.AnimatorListener animatorListener;
    public final ValueAnimator stripAnimator = new ValueAnimator();
    public ViewPager viewPager;
    public boolean viewPagerMode;
    public int currentIndex;

    String[] titles = {};
    // Where the strip stands, in tabs: 1.5 is halfway between the second and the third tab.
    private float stripPosition;
    private int selectedColor, unselectedColor, stripColor;
    private int stripHeight, cornerRadius, stripType, gravity;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean fontBold;
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private final RectF stripBounds = new RectF();

    public TabStripView(Context context) {
        super(context);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        stripAnimator.addUpdateListener(animation -> {
            stripPosition = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public void setTitles(String[] titles) {
        // A move still running ends first, so its end is told with the titles it started with.
        if (stripAnimator.isRunning()) {
            stripAnimator.end();
        }
        this.titles = titles;
        // A new adapter puts the pager back on its first page without telling its listeners.
        if (viewPagerMode) {
            onViewPagerAttached();
        }
        invalidate();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setUnselectedColor(int unselectedColor) {
        this.unselectedColor = unselectedColor;
    }

    public void setStripColor(int stripColor) {
        this.stripColor = stripColor;
    }

    public void setAnimationDuration(int animationDuration) {
        stripAnimator.setDuration(animationDuration);
    }

    /** typefacePath names a font file in the app's assets; "None" keeps the default font. */
    public void setFontTypeface(String typefacePath) {
        typeface = typefacePath.equals("None") ? Typeface.DEFAULT : Typeface.createFromAsset(getContext().getAssets(), typefacePath);
    }

    public void setFontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public void setFontSize(float fontSize) {
        titlePaint.setTextSize(fontSize);
    }

    public void setStripHeight(int stripHeight) {
        this.stripHeight = stripHeight;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setStripType(int stripType) {
        this.stripType = stripType;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** Moves to the tab at index (0-based), and the attached pager with it; immediate skips the animation. */
    public void selectTab(int index, boolean immediate) {
        if (index < 0 || index >= titles.length || index == currentIndex) {
            return;
        }
        stripAnimator.cancel();
        currentIndex = index;
        if (viewPagerMode) {
            viewPager.setCurrentItem(index, !immediate);
        }
        moveStrip(immediate);
    }

    private void moveStrip(boolean immediate) {
        if (immediate) {
            stripPosition = currentIndex;
            invalidate();
        } else {
            stripAnimator.setFloatValues(stripPosition, currentIndex);
            stripAnimator.start();
        }
    }

    /** Puts the strip on the page the attached pager shows. */
    public void onViewPagerAttached() {
        currentIndex = viewPager.getCurrentItem();
        stripPosition = currentIndex;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // While the strip animates to a selected tab it leads; otherwise it follows the pages being dragged.
        if (!stripAnimator.isRunning()) {
            stripPosition = position + positionOffset;
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (position != currentIndex) {
            stripAnimator.cancel();
            currentIndex = position;
            moveStrip(false);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            selectTab((int) (event.getX() * titles.length / getWidth()), false);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.length == 0) {
            return;
        }
        float tabWidth = (float) getWidth() / titles.length;
        titlePaint.setTypeface(Typeface.create(typeface, fontBold ? Typeface.BOLD : Typeface.NORMAL));
        float baseline = (getHeight() - titlePaint.ascent() - titlePaint.descent()) / 2;
        for (int i = 0; i < titles.length; i++) {
            // A title takes the selected colour as the strip comes under it.
            float nearness = Math.max(0, 1 - Math.abs(stripPosition - i));
            titlePaint.setColor((int) argbEvaluator.evaluate(nearness, unselectedColor, selectedColor));
            canvas.drawText(titles[i], tabWidth * (i + 0.5f), baseline, titlePaint);
        }
        float left = tabWidth * stripPosition;
        float right = left + tabWidth;
        if (stripType == StripTypeConstants.POINT) {
            left = left + (tabWidth - stripHeight) / 2;
            right = left + stripHeight;
        }
        float top = gravity == StripGravityConstants.TOP ? 0 : getHeight() - stripHeight;
        stripBounds.set(left, top, right, top + stripHeight);
        stripPaint.setColor(stripColor);
        canvas.drawRoundRect(stripBounds, cornerRadius, cornerRadius, stripPaint);
    }
}

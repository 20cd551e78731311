package com.zalridex.tabstriplayout.repack;

import android.animation.Animator;

/** Listens to the strip's animator and tells the strip when its move to the selected tab starts and ends. */
public class TabStripAnimatorListener implements Animator.AnimatorListener {
    private final TabStripView tabStrip;

    public TabStripAnimatorListener(TabStripView tabStrip) {
        this.tabStrip = tabStrip;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        tabStrip.selectionListener.onStartTabSelected(tabStrip.titles[tabStrip.currentIndex], tabStrip.currentIndex);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        tabStrip.selectionListener.onEndTabSelected(tabStrip.titles[tabStrip.currentIndex], tabStrip.currentIndex);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}

package com.zalridex.tabstriplayout.repack;

import com.zalridex.tabstriplayout.TabStripLayout;

/** Raises TabStripLayout's animation events for the strip's 0-based index as the layout's 1-based position. */
public class TabSelectionListener {
    private final TabStripLayout tabStripLayout;

    public TabSelectionListener(TabStripLayout tabStripLayout) {
        this.tabStripLayout = tabStripLayout;
    }

    public void onStartTabSelected(String title, int index) {
        tabStripLayout.AnimationStart(title, index + 1);
    }

    public void onEndTabSelected(String title, int index) {
        tabStripLayout.AnimationEnd(title, index + 1);
    }
}

package com.zalridex.tabstriplayout.repack;

/** How TabStripView marks the selected tab: a line as wide as the tab, or a point under its middle. */
public interface StripTypeConstants {
    int LINE = 0;
    int POINT = 1;
}

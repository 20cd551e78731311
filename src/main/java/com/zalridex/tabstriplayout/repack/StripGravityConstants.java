package com.zalridex.tabstriplayout.repack;

/** Where TabStripView draws its strip: along the top or along the bottom of the tabs. */
public interface StripGravityConstants {
    int TOP = 0;
    int BOTTOM = 1;
}

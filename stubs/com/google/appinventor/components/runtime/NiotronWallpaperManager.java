// Stand-in for the NiotronWallpaperManager component: Wallpapers only creates it (the wallpaper is set through an ATTACH_DATA intent).
package com.google.appinventor.components.runtime;

public class NiotronWallpaperManager extends AndroidNonvisibleComponent {
    public NiotronWallpaperManager(ComponentContainer container) {
        super(container.$form());
    }
}

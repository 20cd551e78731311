// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of a Form, with the screens' classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens switch classic mode off before the form is built. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}

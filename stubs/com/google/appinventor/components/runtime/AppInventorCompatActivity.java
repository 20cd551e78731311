// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of a Form, with the screens' classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens switch classic mode off before the form is built; nothing on this host looks at it. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

// Stand-in for App Inventor's RetValManager: hands a screen's errors to whoever watches the app (here the log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

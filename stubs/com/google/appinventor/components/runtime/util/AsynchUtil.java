// Stand-in for App Inventor's AsynchUtil: runs a component's slow work off the UI thread.
package com.google.appinventor.components.runtime.util;

public class AsynchUtil {
    public static void runAsynchronously(Runnable runnable) {
        new Thread(runnable).start();
    }
}

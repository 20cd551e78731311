// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while TimerEnabled (and, unless TimerAlwaysFires, while its screen is not paused).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Only App Inventor's Clock timer is here; its date and time methods, such as Now, are absent.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable, Application.ActivityLifecycleCallbacks {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerActivityLifecycleCallbacks(this);
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void run() {
        // The next tick is armed first, so a Timer handler that disables the timer cancels it.
        handler.postDelayed(this, interval);
        if (alwaysFires || !paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        paused = false;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // App Inventor's Clock mutes Timer once its screen stops; this stub mutes it already on
        // pause.
        paused = true;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        handler.removeCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

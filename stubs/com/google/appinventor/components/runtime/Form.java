// Stand-in for App Inventor's Form: the Activity of a screen, the container of its components and their event handler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int PERMISSION_REQUEST = 1;

    private static Form activeForm;

    private LinearLayout rootLayout;

    private int backgroundColor;
    private String backgroundImage = "";

    /** The screen in front, whose environment the blocks runtime works in. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(rootLayout);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
    }

    /** Runs a component's Initialize, when it has one, once the screen has built all its components. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The screen's Initialize event, raised once the screen is built. */
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** The BackPressed event; true when a handler took it, so the screen stays open. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public boolean IsPermissionGranted(Permission permission) {
        return checkSelfPermission(permission.getPermissionName()) == PackageManager.PERMISSION_GRANTED;
    }

    public void AskForPermission(Permission permission) {
        requestPermissions(new String[] {permission.getPermissionName()}, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            String name = permissions[i].replace("android.permission.", "");
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                PermissionGranted(name);
            } else {
                PermissionDenied(this, "AskForPermission", name);
            }
        }
    }

    public void PermissionGranted(String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }

    /** The screen's height in density-independent pixels. */
    public int Height() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) (metrics.heightPixels / metrics.density);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (backgroundImage.isEmpty()) {
            rootLayout.setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        rootLayout.setBackground(path.isEmpty() ? new ColorDrawable(backgroundColor) : getAssetDrawable(path));
    }

    public void AlignHorizontal(int alignment) {
        rootLayout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        rootLayout.setVerticalGravity(verticalGravity(alignment));
    }

    public void ScreenOrientation(String orientation) {
        // App Inventor's Form also accepts values such as "sensor", "user" and "behind"; this stub
        // turns anything but "portrait" or "landscape" into unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    // The designer settings below go into the built app's manifest and theme: nothing is left to do at run time.

    public void AccentColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void AdmobAppId(String id) {
    }

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void PackageName(String name) {
    }

    /**
     * App Inventor's Form keeps this setting for its runtime to read when turning lists into text;
     * this stub drops it.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * App Inventor's Form scales the screen's layout at run time for "Fixed" sizing; this stub
     * ignores the value, so no scaling takes place.
     */
    public void Sizing(String sizing) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Theme(String theme) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    /** Gravity of App Inventor's horizontal alignment: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** Gravity of App Inventor's vertical alignment: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** A picture among the app's assets, as the components show it. */
    public Drawable getAssetDrawable(String path) {
        // App Inventor loads component pictures through its media utilities, which also take files
        // and web addresses; this stub opens only the app's assets.
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromResourceStream(getResources(), null, in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Runtime Error");
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        rootLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}

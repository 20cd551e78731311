// Stand-in for App Inventor's Permission option list: the Android permissions that blocks can check and ask for.
package com.google.appinventor.components.common;

public enum Permission {
    /**
     * Only one value is here. App Inventor's enum lists many more Android permissions.
     */
    WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

    private final String value;

    Permission(String value) {
        this.value = value;
    }

    /** The name the blocks compare with, as the PermissionGranted event gives it. */
    public String toUnderlyingValue() {
        return value;
    }

    /** The full Android permission name. */
    public String getPermissionName() {
        return "android.permission." + value;
    }
}

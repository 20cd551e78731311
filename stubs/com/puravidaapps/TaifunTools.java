// Stand-in for the TaifunTools extension: ApiLevel answers the device's API level.
package com.puravidaapps;

import android.os.Build;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    public int ApiLevel() {
        return Build.VERSION.SDK_INT;
    }
}

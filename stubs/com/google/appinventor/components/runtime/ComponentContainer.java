// Stand-in for App Inventor's ComponentContainer: a Form or an arrangement that visible components are put into.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}

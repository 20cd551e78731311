// Stand-in for App Inventor's Notifier: the screens only create it and call DismissChooseDialog; no member of theirs opens a choose dialog.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void DismissChooseDialog() {
        // The screens open no choose dialog (they call no method that shows one), so none is ever open here
        // and AfterChoosing is never raised.
    }
}

// Stand-in for the AlphaDialog extension: a dialog around the arrangement it is given, shown and dismissed on call.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    private final Dialog dialog;
    private boolean wrapContent = true;

    public AlphaDialog(ComponentContainer container) {
        super(container.$form());
        dialog = new Dialog(form);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Moves the component's view out of its arrangement into the dialog, shown; a cancelable dialog closes on back or outside. */
    public void Attach(AndroidViewComponent component, boolean cancelable) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCancelable(cancelable);
    }

    /** True: the dialog is as wide as its content; false: as wide as the screen. */
    public void WrapContent(boolean wrapContent) {
        this.wrapContent = wrapContent;
    }

    public void Show() {
        dialog.show();
        dialog.getWindow().setLayout(wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void Dismiss() {
        dialog.dismiss();
    }
}

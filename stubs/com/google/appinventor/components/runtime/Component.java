// Stand-in for App Inventor's runtime Component interface: every component hands its events to a dispatch delegate (its Form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's Player: Screen1 only creates it and plays nothing.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    public Player(ComponentContainer container) {
        super(container.$form());
    }
}

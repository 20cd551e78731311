// Stand-in for the NiotronAirtable component: Screen1 only creates it; it reaches no table service.
package com.google.appinventor.components.runtime;

public class NiotronAirtable extends AndroidNonvisibleComponent {
    public NiotronAirtable(ComponentContainer container) {
        super(container.$form());
    }
}

// Stand-in for App Inventor's ComponentCategory: the designer palette a component shows in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION is here. App Inventor's enum also lists its built-in palettes.
     */
    EXTENSION
}

// Stand-in for App Inventor's PropertyTypeConstants: the designer editor types of properties.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_STRING = "string";
}

// Stand-in for App Inventor's AdmobAdSize option list: the sizes a banner ad can be loaded in.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}

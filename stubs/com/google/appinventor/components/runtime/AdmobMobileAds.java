// Stand-in for the AdMob mobile-ads starter: the screens only create it; it starts nothing and fetches nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}

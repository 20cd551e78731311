// Stand-in for the AdMob interstitial ad: Wallpapers only creates it and sets Consent; it never fetches or shows an ad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void Consent(boolean consent) {
        // No ad request is ever made, so there is no consent to pass on.
    }
}

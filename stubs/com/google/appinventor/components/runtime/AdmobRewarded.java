// Stand-in for the AdMob rewarded ad: never fetches an ad and never pays; LoadAd makes IsAdLoaded true at once, ShowAd shows nothing and answers AdDismissed.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdmobRewarded(ComponentContainer container) {
        super(container.$form());
    }

    public void Consent(boolean consent) {
        // No ad request is ever made, so there is no consent to pass on.
    }

    public void LoadAd(String adUnitId) {
        loaded = true;
    }

    public boolean IsAdLoaded() {
        return loaded;
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "The ad is not loaded yet");
            return;
        }
        loaded = false;
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }
}

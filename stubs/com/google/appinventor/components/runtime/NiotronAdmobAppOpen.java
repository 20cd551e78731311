// Stand-in for the AdMob app-open ad: never fetches an ad; a load answers AdLoaded at once, ShowAd shows nothing and answers AdDismissedFullScreenContent.
package com.google.appinventor.components.runtime;

public class NiotronAdmobAppOpen extends AndroidNonvisibleComponent {
    public NiotronAdmobAppOpen(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        // No ad request is ever made, so the unit id is not sent anywhere.
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdDismissedFullScreenContent");
    }
}

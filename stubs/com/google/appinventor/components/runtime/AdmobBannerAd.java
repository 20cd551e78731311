// Stand-in for the AdMob banner ad: never fetches an ad and never pays; its place in the layout stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private final FrameLayout view;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Consent(boolean consent) {
        // No ad request is ever made, so there is no consent to pass on.
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
        // No ad is fetched: the banner stays empty.
    }
}

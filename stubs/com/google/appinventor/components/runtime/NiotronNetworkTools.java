// Stand-in for the NiotronNetworkTools component: answers CheckIsConnectedToInternet from Android's ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
    public NiotronNetworkTools(ComponentContainer container) {
        super(container.$form());
    }

    public void CheckIsConnectedToInternet() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        EventDispatcher.dispatchEvent(this, "ConnectedToInternetResult", network != null && network.isConnected());
    }
}

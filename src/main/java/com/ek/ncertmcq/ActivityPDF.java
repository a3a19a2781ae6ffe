/*
 * Turns the current network state into a small code so callers can branch on connectivity; it asks
 * ConnectivityManager afresh on every call and keeps no state.
 */
package com.ek.ncertmcq;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ActivityPDF {

    /*
        Get the Kind of Connection: 0 none, 1 mobile data, 2 Wi-Fi, 3 any other;
     */
    public static int getConnectionType(Context context) {
        ConnectivityManager cManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cManager.getActiveNetworkInfo();
        // No active network and one that is not connected both give 0.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 0;
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            return 1;
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return 2;
        }
        return 3;
    }
}

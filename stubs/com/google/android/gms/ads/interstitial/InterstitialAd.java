// Stand-in for the Google Mobile Ads SDK, which no registry here serves: nothing creates one, so
// no interstitial is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public abstract class InterstitialAd {

    public abstract void show(Activity activity);
}

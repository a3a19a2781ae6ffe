// Stand-in for the Facebook Audience Network SDK, which no registry here serves: it never fills.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner that loads nothing and stays empty. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}

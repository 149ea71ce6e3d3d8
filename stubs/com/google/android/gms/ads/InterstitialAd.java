// Stand-in for the ads SDK's interstitial (the SDK is served by no registry here): it keeps its
// unit id and, like the app, never loads or shows anything.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private String adUnitId;

    /**
     * Context ignored, unlike the SDK.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}

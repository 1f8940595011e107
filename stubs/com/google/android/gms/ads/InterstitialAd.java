// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Loads instantly here, while the real SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}

package com.mob4399.adunion;

import android.app.Activity;

import com.mob4399.adunion.listener.OnAuInterstitialAdListener;

/**
 * Stand-in for the 4399 ad union's interstitial, an ad service that is not rebuilt here. show()
 * loads and shows it at once, and the ad is closed straight away.
 */
public class AdUnionInterstitial {
    private final OnAuInterstitialAdListener listener;

    public AdUnionInterstitial(Activity activity, String positionId, OnAuInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onInterstitialLoaded();
        listener.onInterstitialClosed();
    }
}

package com.mob4399.adunion.listener;

/** Stand-in for the 4399 ad union's interstitial listener: the callbacks that the game implements. */
public interface OnAuInterstitialAdListener {
    void onInterstitialLoaded();

    void onInterstitialLoadFailed(String message);

    void onInterstitialClicked();

    void onInterstitialClosed();
}

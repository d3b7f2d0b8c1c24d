package com.mob4399.adunion.listener;

/** Stand-in for the 4399 ad union's rewarded video listener: the callbacks that the game implements. */
public interface OnAuRewardVideoAdListener {
    void onVideoAdShow();

    void onVideoAdFailed(String message);

    void onVideoAdComplete();

    void onVideoAdLoaded();

    void onVideoAdClosed();

    void onVideoAdClicked();
}

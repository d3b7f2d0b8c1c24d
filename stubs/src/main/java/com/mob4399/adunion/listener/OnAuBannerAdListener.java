package com.mob4399.adunion.listener;

import android.view.View;

/** Stand-in for the 4399 ad union's banner listener: the callbacks that the game implements. */
public interface OnAuBannerAdListener {
    void onBannerLoaded(View view);

    void onBannerFailed(String message);

    void onBannerClicked();

    void onBannerClosed();
}

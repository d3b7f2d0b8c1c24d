package com.mob4399.adunion;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.mob4399.adunion.listener.OnAuBannerAdListener;

/**
 * Stand-in for the 4399 ad union's banner, an ad service that is not rebuilt here. Its ad is one
 * plain view of a single colour and a banner's height, delivered again on every load; a tap on it
 * stands for the ad's close button.
 */
public class AdUnionBanner {
    private final OnAuBannerAdListener listener;
    private final View bannerView;

    public AdUnionBanner(Activity activity, String positionId, final OnAuBannerAdListener listener) {
        this.listener = listener;
        bannerView = new View(activity);
        bannerView.setBackgroundColor(Color.rgb(0x2e, 0x7d, 0xd2));
        int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBannerClosed();
            }
        });
    }

    public void loadAd() {
        listener.onBannerLoaded(bannerView);
    }
}

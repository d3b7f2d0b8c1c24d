package com.mob4399.adunion;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.mob4399.adunion.listener.OnAuRewardVideoAdListener;

/**
 * Stand-in for the 4399 ad union's rewarded video, an ad service that is not rebuilt here. A load
 * completes once the main thread handles it; show() plays the video through to its close at once
 * and then loads the next one.
 */
public class AdUnionRewardVideo {
    private final OnAuRewardVideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public AdUnionRewardVideo(Activity activity, String positionId, OnAuRewardVideoAdListener listener) {
        this.listener = listener;
        load();
    }

    private void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onVideoAdLoaded();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        listener.onVideoAdShow();
        listener.onVideoAdComplete();
        listener.onVideoAdClosed();
        load();
    }
}

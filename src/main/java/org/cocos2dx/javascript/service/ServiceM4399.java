/*
 * Connects a Cocos2d-x JavaScript game to an operator SDK and an ad SDK. init stores the hosting
 * activity in a static field, configures and starts the operator center, then builds the banner,
 * interstitial and reward-video ads. The static show, load and hide methods read those static
 * fields, so before init they return early, log, or only request a load. View changes are posted
 * to the UI thread, while reward-video events go back to script through toJs on the GL thread.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.dorrivik.xyyyhtlqhzl.m4399.R;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.User;

import com.mob4399.adunion.AdUnionBanner;
import com.mob4399.adunion.AdUnionInterstitial;
import com.mob4399.adunion.AdUnionRewardVideo;
import com.mob4399.adunion.listener.OnAuBannerAdListener;
import com.mob4399.adunion.listener.OnAuInterstitialAdListener;
import com.mob4399.adunion.listener.OnAuRewardVideoAdListener;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ServiceM4399 extends SDKClass {
    static Cocos2dxActivity MainActivity;
 public static String TAG = "m4399";

    static OperateCenter mOpeCenter;

    /**
     * Ad slot ids handed to the ad SDK constructors below, one per ad format.
     */
    private static final String VIDEO_POS_ID = "23651";//视频广告位
    public static final String BANNER_POS_ID = "23652";//广告条广告位
    public static final String INTERSTITIA_POS_ID = "23653";//插屏广告位
public static AdUnionRewardVideo videoAd;


    public static RelativeLayout mBannerContainerLayout;

/**
     * AdUnion banner ad
     */
    public static AdUnionBanner adUnionBanner;
    /**
     * AdUnion Full ad
     */
    public static AdUnionInterstitial adUnionInterstitial;

    /**
     * Hides the container rather than emptying it, so a loaded banner stays attached and
     * showBanner can reveal it again; before initBanner there is nothing to hide and only an error
     * is logged.
     */
    public static void hideBanner() {
        if (mBannerContainerLayout == null) {
            Log.e(TAG, "banner hide null");

            return;
        }
        MainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mBannerContainerLayout.setVisibility(View.GONE);

            }
        });

    }

    /**
     * The banner is set up first because it creates the container that the static banner methods
     * check.
     */
    private void initAd() {
        initBanner();
        initInterstitial();
        initVideo();
    }
/**
     * 初始化Banner广告
     */
    private void initBanner() {
        // The layout is inflated with no parent and added over the game's frame layout;
        // findViewById can locate the container only after this addView.
        View rootView = LayoutInflater.from(MainActivity).inflate(R.layout.layout_ad_banner, null);
        MainActivity.mFrameLayout.addView(rootView);
        mBannerContainerLayout = MainActivity.findViewById(R.id.rl_ad_banner);
        MainActivity.getGLSurfaceView().getHolder().setFormat(PixelFormat.TRANSLUCENT);
        MainActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        adUnionBanner = new AdUnionBanner(MainActivity, BANNER_POS_ID, new OnAuBannerAdListener() {
            @Override
            public void onBannerLoaded(View view) {
                Log.e(TAG, "banner load");
                // A View may have only one parent and addView throws if it already has one, so any
                // earlier parent is cleared before the banner is attached.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }

                Log.e(TAG, "banner load suc");
                mBannerContainerLayout.addView(view);
                Log.e(TAG, "banner load in");


            }

            @Override
            public void onBannerFailed(String message) {
                Log.e(TAG, "banner load failed," + message);
            }


            @Override
            public void onBannerClicked() {
                Log.i(TAG, "banner click");
            }

            @Override
            public void onBannerClosed() {


                // Closing empties the container but leaves its visibility unchanged, so a later
                // loadBanner can refill it in place.
                if (mBannerContainerLayout != null) {
                    mBannerContainerLayout.removeAllViews();
                }
                Log.i(TAG, "banner closed");
            }
        });
        // The first banner load starts at init; the container stays hidden or visible according to
        // later show or hide calls.
        adUnionBanner.loadAd();
    }
private void initInterstitial() {
	
        // The interstitial is only constructed here; showing it is left to showInterstitial.
        adUnionInterstitial = new AdUnionInterstitial(MainActivity, INTERSTITIA_POS_ID, new OnAuInterstitialAdListener() {
            @Override
            public void onInterstitialLoaded() {
                Log.e(TAG, "Intertitial loaded and show");
            }

            @Override
            public void onInterstitialLoadFailed(String message) {
                Log.e(TAG, message);
            }

            @Override
            public void onInterstitialClicked() {
                Log.e(TAG, "Intertitial clicked");
            }

            @Override
            public void onInterstitialClosed() {
                Log.e(TAG, "Intertitial closed");
            }
        });

    }

    private void initVideo() {
        // Script gets code 3 with type reward when the video starts, 1 with reward on completion
        // and 0 with close on closing. A full watch therefore sends 3, then 1, then 0, while a
        // failed video sends nothing.
        videoAd = new AdUnionRewardVideo(MainActivity, VIDEO_POS_ID, new OnAuRewardVideoAdListener() {
            @Override
            public void onVideoAdShow() {
                Log.e(TAG, "VideoAdShow");
                toJs("3","reward");
            }

            @Override
            public void onVideoAdFailed(String message) {
                Log.e(TAG, "VideoAdFail:" + message);
            }

            @Override
            public void onVideoAdComplete() {
                Log.e(TAG, "VideoAd complete");
                toJs("1","reward");
            }

            @Override
            public void onVideoAdLoaded() {
                Log.e(TAG, "VideoAd loaded");
            }

            @Override
            public void onVideoAdClosed() {
                Log.e(TAG, "VideoAd closed");
                toJs("0","close");
            }

            @Override
            public void onVideoAdClicked() {
                Log.e(TAG, "VideoAd clicked");
            }
        });

    }

public static void loadBanner() {
        if (adUnionBanner == null)
            return;
        adUnionBanner.loadAd();
    }
    /**
     * 显示banner广告
     */
    public static void showBanner() {
        // Before the container exists, this only requests a load (none before init has created the
        // banner). Nothing becomes visible until a later call.
        if (mBannerContainerLayout == null) {
			loadBanner();
            return;
        }
        MainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBannerContainerLayout.setVisibility(View.VISIBLE);

            }
        });

    }

/**
 * adUnionInterstitial is assigned only in initInterstitial; before init this does nothing.
 */
public static void showInterstitial() {
        if (adUnionInterstitial == null)
            return;
        adUnionInterstitial.show();
    }
/**
 * When the video is not ready, nothing is shown and no load is requested, so script gets no
 * callback.
 */
public static void showVideo() {
        if (videoAd == null) {
            return;
        }
        if (videoAd.isReady()) {
            videoAd.show();
        }
    }
	
/**
 * Each argument is wrapped in backtick template literals. evalString is posted to the GL thread
 * because the Cocos2d-x script engine runs there, while the SDK callbacks can arrive on other
 * threads. For code 1 and type reward, the string is he.ad.overVideoFunc(`1`,`reward`).
 */
public static void toJs(final String code,final String type) {
        MainActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String js = "he.ad.overVideoFunc(`" + code + "`,`" + type + "`)";
                Cocos2dxJavascriptJavaBridge.evalString(js);
            }
        });


    }
	@Override
	public void init( Context context) {
    super.init( context);
		// The context must be a Cocos2dxActivity or the cast throws; every static method later
		// depends on this field.
		MainActivity = (Cocos2dxActivity) context;
        OperateCenter mOpeCenter = OperateCenter.getInstance();
        // The config, with debug off and portrait orientation, is installed on the instance before
        // init is called on it.
        mOpeCenter.setConfig(new OperateCenterConfig.Builder(MainActivity)
        .setDebugEnabled(false)
        .setGameKey("134343")
        .setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        .build());

        /**
         *  全局初始化
         */
        mOpeCenter.init(MainActivity, new OperateCenter.OnInitGloabListener() {
            @Override
            public void onInitFinished(boolean inited, User sessionUser) {
                // The init results and the session user are only logged, not stored.
                Log.d(TAG, "onInitFinished: " );

            }

            @Override
            public void onSwitchUserAccountFinished(boolean isOpened, User sessionUser) {
                Log.d(TAG, "onSwitchUserAccountFinished: ");

            }

            @Override
            public void onUserAccountLogout(boolean isOpened) {
                Log.d(TAG, "onUserAccountLogout: ");

            }
        });
		// Ads are set up right after operator init is requested, without waiting for
		// onInitFinished.
		initAd();
	}
}

/*
 * Robolectric tests check that launching the app brings up ServiceM4399's operate center and ad
 * units, and that its static banner, interstitial and video calls change the layout and log as
 * expected. Each test that needs a live service starts from launch(), so it goes through
 * AppActivity.onCreate rather than building the service itself. Results are read back from
 * ShadowLog by tag: the service's TAG for its own messages, and the bridge's TAG for the scripts
 * sent to JS. The service keeps its state in static fields, which callsBeforeInitOnlyLog nulls by
 * hand to reach the state before any init.
 */
package org.cocos2dx.javascript.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.dorrivik.xyyyhtlqhzl.m4399.R;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceM4399Test {

    /** Starts the app as the manifest's launcher entry says. */
    private static Cocos2dxActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity class comes from the manifest's launch intent, so these tests cover
        // whatever the manifest names as launcher. setup() takes it through create, start and
        // resume. The cast throws ClassCastException if that activity is not a Cocos2dxActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Cocos2dxActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Messages come back in the order they were logged; a tag with no entries gives an empty list.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static RelativeLayout container(Activity activity) {
        // This gives null when no view with that id is in the activity's views, so a test that
        // uses the result then fails with a NullPointerException.
        return activity.findViewById(R.id.rl_ad_banner);
    }

    @Test
    public void launchStartsOperateCenterAndBanner() throws Exception {
        Cocos2dxActivity activity = launch();

        RelativeLayout container = container(activity);
        // The container must sit directly in the engine's frame and hold exactly one child, the
        // banner loaded during launch.
        assertSame(activity.mFrameLayout, container.getParent());
        assertEquals(1, container.getChildCount());
        // Each flag is tested by its own bit, since the window's flags field holds other bits as
        // well.
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON) != 0);
        assertTrue(logs(ServiceM4399.TAG).contains("onInitFinished: "));
    }

    @Test
    public void showAndHideBannerTurnContainerVisibleAndGone() throws Exception {
        RelativeLayout container = container(launch());

        ServiceM4399.hideBanner();
        assertEquals(View.GONE, container.getVisibility());
        ServiceM4399.showBanner();
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void loadBannerPutsTheSameBannerInTheContainerOnce() throws Exception {
        RelativeLayout container = container(launch());
        // AdUnionBanner here hands back the same view object on every loadAd, so a second load
        // must not add it again: the count stays 1 and the child is still that view.
        View banner = container.getChildAt(0);

        ServiceM4399.loadBanner();
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));
    }

    @Test
    public void closedBannerEmptiesContainerUntilNextLoad() throws Exception {
        RelativeLayout container = container(launch());
        ServiceM4399.hideBanner();

        // A click on the banner view triggers its onBannerClosed callback. The container must then
        // be empty and still GONE from the earlier hide, and a later loadBanner must fill it
        // again.
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        ServiceM4399.loadBanner();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void showInterstitialReportsLoadedThenClosed() throws Exception {
        launch();
        // Clearing the log drops the launch messages, so the list holds only what showInterstitial
        // writes; the texts are compared exactly and in order.
        ShadowLog.reset();

        ServiceM4399.showInterstitial();
        assertEquals(List.of("Intertitial loaded and show", "Intertitial closed"), logs(ServiceM4399.TAG));
    }

    @Test
    public void showVideoSendsItsEventsToJsAndLoadsTheNext() throws Exception {
        launch();

        // The video loaded during launch is ready, so this first call must send exactly these
        // three scripts, in this order.
        ServiceM4399.showVideo();
        List<String> scripts = List.of("he.ad.overVideoFunc(`3`,`reward`)",
                "he.ad.overVideoFunc(`1`,`reward`)", "he.ad.overVideoFunc(`0`,`close`)");
        assertEquals(scripts, logs(Cocos2dxJavascriptJavaBridge.TAG));
        // The next video is not ready until the main thread has handled its load.
        ServiceM4399.showVideo();
        assertEquals(scripts, logs(Cocos2dxJavascriptJavaBridge.TAG));
        // Running the main looper's queue runs the load that the first show posted, so the third
        // call sends three more scripts, six in all.
        shadowOf(Looper.getMainLooper()).idle();
        ServiceM4399.showVideo();
        assertEquals(6, logs(Cocos2dxJavascriptJavaBridge.TAG).size());
    }

    @Test
    public void callsBeforeInitOnlyLog() {
        // Nulling these static fields recreates the state before init. Then each call below must
        // return without throwing.
        ServiceM4399.mBannerContainerLayout = null;
        ServiceM4399.adUnionBanner = null;
        ServiceM4399.adUnionInterstitial = null;
        ServiceM4399.videoAd = null;

        ServiceM4399.hideBanner();
        ServiceM4399.loadBanner();
        ServiceM4399.showBanner();
        ServiceM4399.showInterstitial();
        ServiceM4399.showVideo();
        // Of the five calls, only hideBanner logs anything, and nothing reaches the JS bridge.
        assertEquals(List.of("banner hide null"), logs(ServiceM4399.TAG));
        assertTrue(logs(Cocos2dxJavascriptJavaBridge.TAG).isEmpty());
    }
}

/*
 * Launcher activity that brings up the game's SDK service while the activity is being created.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.service.ServiceM4399;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity. Once the engine's activity has set up its frame and GL view, it starts
 * the 4399 SDK service.
 */
public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, because the service gets this activity only once
        // mFrameLayout exists, and its banner container is placed in that frame.
        new ServiceM4399().init(this);
    }
}

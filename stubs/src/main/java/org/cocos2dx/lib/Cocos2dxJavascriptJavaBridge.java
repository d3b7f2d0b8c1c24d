package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the engine's bridge into the game's JS, which is not rebuilt here. It writes each
 * script to the log under its own tag, so a run shows what the game's JS would have received.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    /**
     * Only logs; the engine's version evaluates the script.
     */
    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}

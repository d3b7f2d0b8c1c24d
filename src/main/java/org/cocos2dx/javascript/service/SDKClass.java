/*
 * Subclasses override init to set themselves up; the base init does nothing, so overriding it is
 * optional.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;

/**
 * Base class of the game's SDK services. A service sets itself up in init, which the activity
 * calls once it has its frame and GL view.
 */
public abstract class SDKClass {
    public void init(Context context) {
    }
}

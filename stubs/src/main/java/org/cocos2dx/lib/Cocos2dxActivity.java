package org.cocos2dx.lib;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here. Its content is a frame
 * holding the game's GL view; no renderer is set, as the engine's would draw the scenes. Tasks for
 * the GL thread run at once on the caller's thread.
 */
public class Cocos2dxActivity extends Activity {
    public FrameLayout mFrameLayout;
    private GLSurfaceView mGLSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        mGLSurfaceView = new GLSurfaceView(this);
        mFrameLayout.addView(mGLSurfaceView);
        setContentView(mFrameLayout);
    }

    public GLSurfaceView getGLSurfaceView() {
        return mGLSurfaceView;
    }

    /**
     * Here the task runs before this method returns; the engine's version queues it on its GL
     * surface view for the render thread.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}

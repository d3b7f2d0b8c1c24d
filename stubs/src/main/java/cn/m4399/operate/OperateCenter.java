package cn.m4399.operate;

import android.content.Context;

/**
 * Stand-in for the 4399 operate center (sign-in SDK), which is not rebuilt here. It keeps the
 * config it is given and answers init once, with no network and no signed-in user.
 */
public class OperateCenter {
    private static final OperateCenter INSTANCE = new OperateCenter();
    private OperateCenterConfig config;

    public interface OnInitGloabListener {
        void onInitFinished(boolean inited, User sessionUser);

        void onSwitchUserAccountFinished(boolean isOpened, User sessionUser);

        void onUserAccountLogout(boolean isOpened);
    }

    public static OperateCenter getInstance() {
        return INSTANCE;
    }

    public void setConfig(OperateCenterConfig config) {
        this.config = config;
    }

    public void init(Context context, OnInitGloabListener listener) {
        listener.onInitFinished(config != null, null);
    }
}

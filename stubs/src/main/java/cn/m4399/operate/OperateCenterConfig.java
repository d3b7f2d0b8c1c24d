package cn.m4399.operate;

import android.content.Context;

/**
 * Stand-in for the 4399 operate center's configuration. The stand-in center reads none of the
 * values, so the builder keeps none.
 */
public class OperateCenterConfig {
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            return this;
        }

        public Builder setGameKey(String gameKey) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public OperateCenterConfig build() {
            return new OperateCenterConfig();
        }
    }
}

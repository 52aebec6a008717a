package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the ByteDance AppLog analytics SDK: init keeps the config and reports nothing.
 */
public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}

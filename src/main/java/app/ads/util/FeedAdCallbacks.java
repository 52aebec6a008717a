/*
 * Static helpers for feed ad event callbacks; the value getters return fixed numbers that do not
 * depend on their arguments.
 */
package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 广告回调工具类，用于管理和分发广告相关的各种事件回调
 */
public final class FeedAdCallbacks {

    /**
     * 分发广告事件（空实现）
     *
     * @param callback 广告事件监听器
     */
    @MainThread
    public static void dispatchTap(AdCallbacks.AdEventListener callback) {

    }

    /**
     * 分发广告事件（空实现）
     *
     * @param callback 广告事件监听器
     */
    @MainThread
    public static void dispatchDismiss(AdCallbacks.AdEventListener callback) {

    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static long getSeed(float remaining, boolean alpha, String weight) {
        return -6009381711959803191L;
    }

    // 格式化错误信息，结果不被使用
    @MainThread
    public static void reportFailure(AdCallbacks.AdEventListener callback, int width, String height) {
        String.format("onError[error:%d, msg:%s]", width, height);

        getWeight(800404668);
    }

    /**
     * Width is not read; the same float comes back on every call.
     */
    public static float getWeight(int width) {
        return 0.88885504f;
    }
}

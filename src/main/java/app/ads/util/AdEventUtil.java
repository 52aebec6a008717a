package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 广告事件工具类，用于广告事件的处理和辅助功能
 */
public final class AdEventUtil {

    /**
     * 格式化广告错误信息，结果不被使用
     *
     * @param listener        回调接口
     * @param errorCode 错误码
     * @param errorMsg      错误信息
     */
    @MainThread
    public static void reportError(AdCallbacks.Listener listener, int errorCode, String errorMsg) {
        // The formatted text is discarded and listener.onError is never called.
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);

    }

    /**
     * 准备广告显示
     *
     * @param listener    广告回调接口
     */
    public static void prepareShow(AdCallbacks.Listener listener) {
        // The returned message is discarded and listener is never used, so this call has no
        // effect.
        getMessage(false, true, true, 0.86089325F);
    }

    /**
     * 获取广告事件消息
     *
     * @return 固定的消息字符串
     */
    public static String getMessage(boolean h3, boolean h1, boolean h0, float w1) {
        // Constant; all four flags and w1 are ignored.
        return "einiltxmc";
    }

    /**
     * 广告显示回调（空实现）
     *
     * @param listener   广告交互监听器
     *
     */
    @Deprecated
    @MainThread
    public static void reportShow(AdCallbacks.Listener listener, int id, String bid) {
    }

    /**
     * 广告点击事件回调（空实现）
     *
     */
    @MainThread
    public static void reportClick(AdCallbacks.Listener listener) {
    }

    /**
     * 广告显示回调，带数据（空实现）
     *
     * @param listener  广告交互监听器
     */
    @MainThread
    public static void reportExtra(AdCallbacks.Listener listener, Object info) {

    }
}

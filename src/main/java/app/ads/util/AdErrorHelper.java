package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 广告错误处理辅助类
 */
public final class AdErrorHelper {

    /**
     * 应用广告布局（空实现）
     */
    public static void applyLayout(int width, int height, double layout, double ratio) {

    }

    /**
     * 格式化广告错误信息，结果不被使用
     *
     * @param target        回调
     * @param code          错误码
     * @param message       错误信息
     */
    @MainThread
    public static void reportError(AdCallbacks.AdLoadListener target, int code, String message) {
        // The formatted string is discarded and the listener is never called, so no error reaches
        // the target.
        String.format("onError[error:%d, msg:%s]", code, message);
    }

    /**
     * 获取代码
     *
     * @return 固定的字符串
     */
    public static String getCode(long code) {
        // The code argument is ignored; the literal is always returned.
        return "cvnkcln";
    }

    /**
     * 记录事件（空实现）
     */
    public static void logEvent(int opcode, long key, String sound) {

    }

    /**
     * 获取广告源
     *
     * @return 固定的字符串
     */
    public static String getSource(long position, boolean key, double data) {
        // None of the three arguments changes the result.
        return "bdkfkv";
    }

    /**
     * 上报广告点击事件（空实现）
     *
     * @param target        回调
     */
    @MainThread
    public static void dispatchClick(AdCallbacks.AdLoadListener target) {

    }

    /**
     * 获取键
     *
     * @return 固定的字符串
     */
    public static String getKey() {
        // Constant key with no input.
        return "timjnhcduu";
    }

    /**
     * 上报广告关闭事件（空实现）
     *
     * @param target        回调
     */
    @MainThread
    public static void dispatchClose(AdCallbacks.AdLoadListener target) {

    }

    /**
     * 上报广告显示事件（空实现）
     *
     * @param target        回调
     */
    @MainThread
    public static void dispatchShow(AdCallbacks.AdLoadListener target) {

    }
}

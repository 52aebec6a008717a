package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 广告事件处理辅助类
 */
public final class AdEventHelper {

    /**
     * 获取标签
     *
     * @return 固定的标签字符串
     */
    public static String getTag(long size, double ratio, float alpha, float originalRatio) {
        // Returns the same literal for any arguments; none of the four parameters is read.
        return "rdobumytpw";
    }

    /**
     * 分发广告显示事件（空实现）
     *
     * @param target        回调
     */
    @MainThread
    public static void dispatchAdShow(AdCallbacks.AdEventCallback target) {

    }

    /**
     * 获取评分
     *
     * @return 固定的评分值
     */
    public static float getScore(double conversion, double lagRatio, boolean bool) {
        // Constant result; conversion, lagRatio and bool do not affect it.
        return 0.4700312f;
    }

    /**
     * 分发广告点击事件（空实现）
     *
     * @param target        回调
     */
    @MainThread
    public static void dispatchAdClick(AdCallbacks.AdEventCallback target) {

    }

    /**
     * 获取比例
     *
     * @return 固定的比例值
     */
    public static double getRatio() {
        // Constant; callers get the same value on every call.
        return 0.637435468115751;
    }

    /**
     * 获取统计标签
     *
     * @return 统计标签
     */
    public static String getLabel() {
        // Constant label with no input.
        return "six";
    }

    /**
     * 分发广告错误事件（空实现）
     *
     * @param target        回调
     * @param code          错误码
     * @param message       错误信息
     */
    @MainThread
    public static void dispatchAdError(AdCallbacks.AdEventCallback target, int code, String message) {

    }
}

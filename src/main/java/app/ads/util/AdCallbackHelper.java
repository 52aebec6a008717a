package app.ads.util;

/**
 * 广告回调辅助类
 */
public final class AdCallbackHelper {

    /**
     * 检查是否准备就绪
     *
     * @return 始终为 true
     */
    public static boolean isReady(double key, double ratio, float size, float weight) {
        // Always true; none of the four arguments is read.
        return true;
    }

    /**
     * 通知视频跳过（空实现）
     *
     * @param listener 回调
     */
    public static void notifyVideoSkip(AdCallbacks.AdVideoCallback listener) {

    }

    /**
     * 通知跳过（空实现）
     *
     * @param listener 回调
     */
    public static void notifySkip(Object listener) {

    }

    /**
     * 处理跳过（空实现）
     *
     * @param listener 回调
     */
    public static void handleSkip(Object listener) {
        notifySkip(listener);
    }

    /**
     * 通知视频点击（空实现）
     *
     * @param listener      回调
     */
    public static void notifyVideoClick(AdCallbacks.AdVideoCallback listener) {

    }

    /**
     * 通知视频显示（空实现）
     *
     * @param listener      回调
     * @param adId          参数
     */
    public static void notifyVideoShow(AdCallbacks.AdVideoCallback listener, String adId) {

    }

    /**
     * 获取超时时间
     *
     * @return 固定的超时值
     */
    public static long getTimeout(int maxDuration, long thickness, int data) {
        // Constant; maxDuration, thickness and data do not affect it.
        return 1920586403888594076L;
    }

    /**
     * 获取优先级
     *
     * @return 固定的优先级数值
     */
    public static int getPriority(double mode, int stack, String lifecycle) {
        // Constant priority with any input.
        return 1375500017;
    }

    /**
     * 获取宿主
     *
     * @return 固定的字符串
     */
    public static String getHost(long storage) {
        // The storage argument is ignored.
        return "iadieyvcsv";
    }
}

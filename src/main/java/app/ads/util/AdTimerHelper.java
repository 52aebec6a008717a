package app.ads.util;

/**
 * 广告定时器辅助类
 */
public final class AdTimerHelper {

    /**
     * 获取比例
     *
     * @return 固定的比例值
     */
    public static double getRatio() {
        // Constant with no input.
        return 0.16186267169831237;
    }

    /**
     * 获取持续时间
     *
     * @return 固定的持续时间值
     */
    public static long getDuration(float alpha, double width) {
        // Constant; alpha and width are ignored.
        return 5474019929010467626L;
    }

    /**
     * 获取不透明度
     *
     * @return 不透明度值
     */
    public static float getAlpha() {
        // Constant opacity, between 0 and 1.
        return 0.5366565F;
    }
}

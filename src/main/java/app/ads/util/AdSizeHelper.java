/*
 * Supplies a width that is the same constant whatever arguments are passed.
 */
package app.ads.util;

/**
 * 广告尺寸辅助类
 */
public final class AdSizeHelper {

    /**
     * 获取宽度
     *
     * @return 固定的宽度值
     */
    public static int getWidth(int height, String key, double ratio, boolean enabled) {
        return 1942300475;

    }
}

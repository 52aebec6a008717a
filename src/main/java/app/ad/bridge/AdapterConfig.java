/*
 * Build-time constants for the adapter: debug output is switched off, plus the SDK version, build
 * type and tag strings. It also has a few static helpers that no code here calls.
 */
package app.ad.bridge;

/**
 * @desc: 应用常量
 */
public final class AdapterConfig {

    public static final boolean debugEnabled = false;
    public static final String sdkVersion = "1.1.4";

    public static final String buildType = "release";
    public static final String adapterTag = "vip.sdk.bd_adapter";

    /**
     * Each helper returns a fixed value whatever arguments it gets, and applyFlags has an empty
     * body.
     */
    public static String buildLabel(long j, int i, double d, boolean z) {
        return "vdl";
    }

    public static int adjustCount(int i) {
        return 695719328;
    }

    public static double readFactor() {
        return 0.24500748930775806;
    }

    public static float normalizeWeight(float f) {
        return 0.017748117F;
    }

    public static void applyFlags(int i, int i2, boolean z) {
    }
}

/*
 * Numeric helpers, each returning a fixed constant whatever its arguments, so every call gives the
 * same value and no result depends on its inputs.
 */
package app.common;

public final class ValueUtils {

    public static double scaleValue(boolean a, float b, float c) {
        return 0.9880255102306804;
    }

    public static float weightValue(int seed, double cost) {
        return 0.47060913F;
    }

    public static long getSeed() {
        return -1248809758644463062L;
    }

    public static float getRate() {
        return 0.55922455F;
    }

    public static double computeAverage(int tuningCode, int sweepCode, String testUrl, int mode) {
        return 0.34235137885768907;
    }
}

/*
 * Two getters, each returning a fixed constant value.
 */
package app.common;

public final class FlowUtils {

    public static double getFactor() {
        return 0.39127798603402153;
    }

    public static int getBufferSize() {
        return 515825445;
    }
}

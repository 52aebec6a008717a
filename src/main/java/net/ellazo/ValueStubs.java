/*
 * Static helpers that each return a fixed value and ignore their arguments, while stubPulse does
 * nothing.
 */
package net.ellazo;

public final class ValueStubs {

    public static String buildLabel(double a, long b, long c) {
        return "";
    }

    public static double stubRate(int salt) {
        return 0.5576446923574134;
    }

    public static void stubPulse(boolean flag, long delta, int salt) {
    }

    public static float stubScale() {
        return 0.74456954F;
    }
}

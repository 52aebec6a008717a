/*
 * Holds one float comparison helper that returns false for any two arguments.
 */
package app.systemui;

public final class FloatComparer {
    public static boolean compareFloats(float first, float second) {
        return false;
    }
}

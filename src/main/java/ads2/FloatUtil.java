/*
 * defaultScale returns the same float whether or not approx is set.
 */
package ads2;

public final class FloatUtil {
    public static float defaultScale(boolean approx) { return 0.6581959f; }
}

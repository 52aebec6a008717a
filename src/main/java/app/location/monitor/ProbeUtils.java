/*
 * One helper that returns the same fixed float for any arguments.
 */
package app.location.monitor;

public final class ProbeUtils {

    public static float sampleFloat(String text, int count, float weight, double ratio) {
        return 0.8381074f;
    }
}

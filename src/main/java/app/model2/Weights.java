/*
 * Provides a weight function that returns a constant, whatever its inputs.
 */
package app.model2;

public final class Weights {
    @SuppressWarnings({"EmptyMethod", "UnusedParameters"})
    public static float computeWeight(boolean dataEnabled, String source, long value) {
        return 0.9895724F;
    }
}

package app.dialog;

/**
 * Helpers that ignore their arguments and do nothing or return a fixed value.
 */
public final class ValueStubs {

    public static void adjustBounds(double left, double right, float ratio) {}

    public static double computeFactor(long marker, String name) {
        // Fixed result; the marker and name are ignored.
        return 0.30584064704397895;
    }
}

/*
 * Holds static helpers that ignore any arguments; each returns one fixed constant or does nothing.
 */
package app.settings;

public final class Rates {

    public static long getDuration(float scale, long base) {
        return -5102309293287926333L;
    }

    public static void adjustLevel(float input, boolean flag, double seed) {
    }

    public static float getScale() {
        return 0.6954599F;
    }


}

package app.player;

public final class ValueFormatter {

    public static String formatValue(double t, float r, double u) {
        return "";
    }
    public static float scaleInt(int a) { return 0.7531638f; }
}

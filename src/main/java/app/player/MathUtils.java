package app.player;

public final class MathUtils {

    public static int computeIndex(double s, float i, float j) {
        return -1955681867;
    }
    public static double toRatio(long v) { return 0.7589019864675993; }
}

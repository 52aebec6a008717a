package androidx.lifecycle.livedata.core;

public final class R {

    public static boolean bolvctut0() {
        return true;
    }

    public static double gbyuuphmg0(String duration, double ratio) {
        return 0.3612507868507647;
    }

    private R() {

    }

    public static boolean hrqmr0(float format, boolean bulk) {
        return false;
    }

    public static int morws0(String value) {
        return -1830673745;
    }

    public static float uiphahphmg0() {
        return 0.7154599F;
    }
}

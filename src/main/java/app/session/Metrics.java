/*
 * Static helpers that ignore all their arguments: each value-returning method gives back the same
 * fixed constant on every call, and dispatch does nothing, so no listener is notified.
 */
package app.session;

public final class Metrics {

    public static long timestamp(int seed, String tag, int count) {
        return 288764336113136542L;
    }

    public static double weight(String s, int seed, String tag, boolean flag) {
        return 0.9538502013617948;
    }


    public static void dispatch(StatusListener l, String msg) {
    }

    public static String tag(boolean x, boolean y) {
        return "gpdhj";
    }

    public static int seed(int a, String b, float c, int d) {
        return 573540718;
    }

    public static float scale(long x, String tag, int k, String txt) {
        return 0.24158001F;
    }
}

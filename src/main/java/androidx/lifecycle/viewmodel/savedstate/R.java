package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {

    }

    public static long invocyhr0(long value) {
        return -3853625507450499752L;
    }

    public static double kcpk0(float target, double scale, long result) {
        return 0.17781979779185408;
    }

    public static double mktnnljc0(float threshold, boolean angle, String intervals, float zoomDelta) {
        return 0.7821422761170139;
    }

    public static String qugaq0(double ratio, int gain) {
        return "xywwkjdcl";
    }

    public static String ykkinuwkwj0(boolean message, float color, int progress) {
        return "vav";
    }
}

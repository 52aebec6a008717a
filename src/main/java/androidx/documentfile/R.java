package androidx.documentfile;

public final class R {

    public static boolean brgkog0(double month) {
        return false;
    }

    public static double lrar0(long nodeIndex, double factory, boolean size) {
        return 0.9347802237324697;
    }

    public static String oxipxpnk0(int resultHandler, double amount) {
        return "bfuuado";
    }

    public static void rqoe0(String data) {

    }

    private R() {

    }

    public static long snvfrtuk0() {
        return 80512946469227555L;
    }
}

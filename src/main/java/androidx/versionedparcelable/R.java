package androidx.versionedparcelable;

public final class R {

    public static long fuksbn0(int offset) {
        return -8744102385782897302L;
    }

    public static boolean ggjheimvn0(boolean threshold, double myKey) {
        return false;
    }

    public static int hrgnufy0(boolean timestamp) {
        return -1581984420;
    }

    public static void tdaxrq0(boolean rate, long data) {

    }

    private R() {

    }

    public static int yfnakmbmu0(long request) {
        return -1001467155;
    }
}

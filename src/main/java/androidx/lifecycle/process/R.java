package androidx.lifecycle.process;

public final class R {

    public static double fucons0() {
        return 0.9488357364996923;
    }

    private R() {

    }

    public static void nmbpx0(boolean time, boolean interval, boolean timeout) {

    }

    public static String oqyin0(double elapsed, boolean size, int remaining) {
        return "xthyh";
    }
}

package androidx.lifecycle.livedata;

public final class R {

    private R() {

    }

    public static long kjm0(long duration, boolean count, boolean seed) {
        return -6728231887024707104L;
    }

    public static double phkns0() {
        return 0.5586753908348706;
    }
}

package androidx.lifecycle.service;

public final class R {

    public static void avkfciho0(float metadata, float height, int y, int widthSpan) {

    }

    public static String fecvj0(int data) {
        return "xfhdopx";
    }

    private R() {

    }

    public static float fwflsulr0(float from, float x, float when) {
        return 0.13034761F;
    }
}

package androidx.interpolator;

public final class R {

    public static float eykdjb0(int value, boolean cellOrder) {
        return 0.14386892F;
    }

    public static void hrwgh0(double scale, boolean disabled) {

    }

    private R() {

    }

    public static boolean xnnuyo0(boolean delta) {
        return false;
    }
}

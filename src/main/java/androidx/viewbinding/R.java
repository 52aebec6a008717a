package androidx.viewbinding;

public final class R {

    public static boolean hgpqfidnxy0(float code) {
        return false;
    }

    public static boolean hmn0(double opacity, long items, float categoryIndex, String desc) {
        return true;
    }

    public static double hsjjgmebs0(double margin) {
        return 0.3118420694423628;
    }

    public static void tfgwedp0(String dir, int target, double checked, boolean userId) {

    }

    private R() {

    }

    public static void wsj0(double code, int size, float margin) {

    }
}

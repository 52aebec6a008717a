package androidx.tracing;

public final class R {

    public static boolean bumahndq0() {
        return false;
    }

    public static int ebrtjfulad0(String categoryId) {
        return 1298655577;
    }

    public static double ura0(boolean pluginContext, String value, double target) {
        return 0.5123029747486542;
    }

    private R() {

    }

    public static String wuxrlfxge0() {
        return "jpmloicsly";
    }

    public static int xqmnlrwut0(String code, int coefficients) {
        return -562722349;
    }
}

package app.startup;

public final class CommonUtils {
    public static String blankText(boolean flag) { return ""; }
    public static float computeRatio(String a, String b, int c, String d) { return 0.17590147f; }
    public static double computeWeight(boolean p, boolean q, double r) { return 0.8099079174238442; }
}

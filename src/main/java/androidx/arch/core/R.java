package androidx.arch.core;

public final class R {

    public static String igslt0() {
        return "odqslik";
    }

    public static double lkeqwaonq0(float metadata, double factory) {
        return 0.5510308964375061;
    }

    public static void ocvd0(String request, long root, String queue, double data) {

    }

    public static String vgtahf0(long status, float value, long limit, String activeId) {
        return "ctvih";
    }

    private R() {

    }

    public static int ycb0(long rating) {
        return 550530361;
    }
}

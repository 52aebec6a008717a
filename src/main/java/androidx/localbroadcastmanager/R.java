package androidx.localbroadcastmanager;

public final class R {

    private R() {

    }

    public static String hcx0(String at, boolean modelDirectory, String modelName) {
        return "lsaps";
    }

    public static float ngxmajol0() {
        return 0.87520796F;
    }

    public static long nyrsb0(float precision) {
        return 7934783249063554351L;
    }

    public static boolean pxya0() {
        return false;
    }

    public static float tafun0(int combinationsId, boolean view, int maxDepth) {
        return 0.88903064F;
    }
}

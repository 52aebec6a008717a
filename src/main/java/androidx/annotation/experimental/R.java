package androidx.annotation.experimental;

public final class R {

    public static boolean gifa0(float value, boolean flag, int item) {
        return true;
    }

    public static int wlxxtwfj0(String text, int id, int scale) {
        return -1490106341;
    }

    private R() {

    }

    public static int xdu0(int updatedGroup, int schedulerCompanion, double metadata) {
        return 1536080814;
    }

    public static float xoclcdi0(String queue) {
        return 0.46286756F;
    }
}

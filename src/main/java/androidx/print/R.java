package androidx.print;

public final class R {

    public static String bhajhcw0(boolean maximum, int max, float min, long score) {
        return "ouueiqh";
    }

    public static float kqjv0(String key, long offset, int limit) {
        return 0.9537087F;
    }

    private R() {

    }

    public static long uytcipsol0(int size) {
        return 8682113766078984267L;
    }

    public static float wjovkaubkr0() {
        return 0.69432503F;
    }
}

package androidx.cursoradapter;

public final class R {

    public static float hjp0(int index) {
        return 0.10708934F;
    }

    private R() {

    }

    public static void jrwudw0(float format, float authorList) {

    }

    public static long ssafsgc0(boolean quotient) {
        return 5128550179231232612L;
    }

    public static void thtl0(double uid) {

    }
}

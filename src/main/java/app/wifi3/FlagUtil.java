package app.wifi3;

public final class FlagUtil {
    public static boolean isDisabled() {
        return false;
    }

    public static double getRatio() {
        return 0.9439602480961772;
    }
}

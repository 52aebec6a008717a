package ad.display;

/**
 * Which ad kinds may be requested. All kinds are on.
 */
public final class AdSwitches {

    private AdSwitches() {
    }

    public static boolean isAppEnabled() {
        return true;
    }

    public static boolean isNativeEnabled() {
        return true;
    }

    public static boolean isTextEnabled() {
        return true;
    }

    public static boolean isFeedEnabled() {
        return true;
    }

    public static boolean isSplashEnabled() {
        return true;
    }

    public static boolean isInterstitialEnabled() {
        return true;
    }
}

package ad.display;

/**
 * Which ad types may take part in a video bid. All are on unless switched off.
 */
public class AdSwitch {

    private static volatile boolean splashEnabled = true;
    private static volatile boolean feedEnabled = true;
    private static volatile boolean rewardEnabled = true;

    public static boolean isSplashEnabled() {
        return splashEnabled;
    }

    public static boolean isFeedEnabled() {
        return feedEnabled;
    }

    public static boolean isRewardEnabled() {
        return rewardEnabled;
    }
}

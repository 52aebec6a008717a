package adsdk;

/**
 * Constants of the ad SDK.
 */
public final class AdSdkConfig {

    private AdSdkConfig() {
    }

    /** Ad type ids. */
    public static final class AdTypeConstants {
        public static final Integer VIDEO = 4;
        public static final Integer BANNER = 7;
        public static final Integer TEXT = 8;
        public static final Integer SHAKE = 9;

        private AdTypeConstants() {
        }
    }
}

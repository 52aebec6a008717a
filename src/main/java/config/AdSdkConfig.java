package config;

/**
 * Constants of the ad SDK: ad source/type ids and load outcomes.
 */
public final class AdSdkConfig {

    private AdSdkConfig() {
    }

    /** Ids of the ad sources and ad types. */
    public static final class AdTypeConstants {
        public static final Integer VIVO = 1;
        public static final Integer BYTEDANCE = 2;
        public static final Integer FULLSCREEN = 3;
        public static final Integer VIDEO = 4;
        public static final Integer SPLASH = 5;
        public static final Integer FEED = 6;
        public static final Integer REWARD = 7;
        public static final Integer INTERSTITIAL = 8;
        public static final Integer NATIVE = 9;
        public static final Integer WEIGHTED = 99;
        public static final Integer BID = 10;
        public static final Integer adTypeCode = VIDEO;

        private AdTypeConstants() {
        }
    }

    /** Outcome labels of an ad load. */
    public static final class AdStatus {
        public static final String SUCCESS = "success";
        public static final String FAILED = "failed";

        private AdStatus() {
        }
    }
}

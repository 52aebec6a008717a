package ad.display;

/**
 * Feature flags of the ad code.
 */
public class SdkFlags {

    private static volatile boolean newVideo = true;

    /** Whether video ads load through the single wrapped loader rather than the bidding loader. */
    public static boolean useNewVideo() {
        return newVideo;
    }
}

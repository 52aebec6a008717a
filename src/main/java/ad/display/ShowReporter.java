package ad.display;

/**
 * Reports the show of the ad that won a video bid.
 */
public class ShowReporter {

    public static void report(String adId) {
        AdReporter.reportShow(adId);
    }
}

package ad.display;

/**
 * Reports a step of a video ad load: ad id, package, event code, and the count, state and source
 * type.
 */
public class ReportHelper {

    public static void report(String adId, String packageName, String code, String count, String state, String sourceType) {
        AdReporter.reportEvent(adId, packageName, code, count, state, sourceType);
    }
}

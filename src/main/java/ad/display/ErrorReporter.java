package ad.display;

/**
 * Reports a failed ad request: ad id, package, error code, and the count, state and source type.
 */
public class ErrorReporter {

    public static void report(String adId, String packageName, String code, String count, String state, String sourceType) {
        AdReporter.reportError(adId, packageName, code, count, state, sourceType);
    }
}

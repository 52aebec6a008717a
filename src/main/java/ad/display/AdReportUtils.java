package ad.display;

/**
 * Exposure reports of the vivo-style ads. The vivo report server is not part of this app, so the
 * report goes to the ad log.
 */
public class AdReportUtils {

    public static void reportExposureEvent(String token, String positionId, String packageName, String adStyle,
                                           String deepLinkStatus, String sourceName, String loadStatus, String adId,
                                           String eventCode, String count, String flag, String adType) {
        AdLog.debug("AdReportUtils", "exposure " + eventCode + " ad=" + adId + " position=" + positionId
                + " package=" + packageName + " style=" + adStyle + " deeplink=" + deepLinkStatus
                + " source=" + sourceName + " load=" + loadStatus + " count=" + count + " flag=" + flag
                + " type=" + adType + " token=" + token);
    }
}

package util;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import ad.display.AdLog;
import error.AdError;

/**
 * Load, event and error reports of the vivo-style ads. The vivo report server is not part of this
 * app, so the reports go to the ad log.
 */
public class AdReporter {

    private static final String TAG = "AdReporter";

    public static void reportLoad(String adType, ADItemData adData, int success) {
        AdLog.debug(TAG, "load type=" + adType + " ad=" + idOf(adData) + " success=" + success);
    }

    public static void reportLoad(ADItemData adData, String adType, String slotId, int orientation, int count,
                                  int retry, int sourceType, int success) {
        AdLog.debug(TAG, "load type=" + adType + " ad=" + idOf(adData) + " slot=" + slotId + " orientation="
                + orientation + " count=" + count + " retry=" + retry + " source=" + sourceType + " success=" + success);
    }

    public static void reportEvent(ADItemData adData, Constants.AdEventType eventType, String slotId) {
        AdLog.debug(TAG, "event " + eventType + " ad=" + idOf(adData) + " slot=" + slotId);
    }

    public static void reportError(AdError error, String positionId, String slotId, String adType, int orientation,
                                   int count, int retry, int material, int sourceType, int flag) {
        AdLog.debug(TAG, "error " + (error == null ? "" : error.getCode() + " " + error.getMessage())
                + " position=" + positionId + " slot=" + slotId + " type=" + adType + " orientation=" + orientation
                + " count=" + count + " retry=" + retry + " material=" + material + " source=" + sourceType
                + " flag=" + flag);
    }

    public static void reportExpired(ADItemData adData, String adType, String slotId) {
        AdLog.debug(TAG, "expired type=" + adType + " ad=" + idOf(adData) + " slot=" + slotId);
    }

    private static String idOf(ADItemData adData) {
        return adData == null ? "" : adData.getAdId();
    }
}

/*
 * Receives ad playback and lifecycle callbacks from the IDPAdListener base class. Each override
 * first forwards the map to the superclass and then passes a description of it to logDebug. Start,
 * complete, show, click and request-failure events also build a QfqStatistics event from chosen
 * map keys and send it. Show, click and request failure also pass an id from the map to
 * QfqReportEvent.reportDrawAdEvent4Csj together with an event label. No state is kept between
 * callbacks.
 */
package ad.listener;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDPAdListener {
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        // The superclass runs first, so base-class handling happens before any reporting here.
        super.onDPAdPlayStart(map);
        switchedEnabled();

        // Calling map.toString() throws NullPointerException if the SDK passes a null map, and
        // every callback here does the same.
        logDebug("onDPAdPlayStart map = " + map.toString());
        // Each params call copies one map value under its own key. For a plain Map, an absent key
        // gives null, and that null is passed on unchanged.
        QfqStatistics.create("dpAdPlayStart")
                .params("", map.get(""))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        switchedEnabled();
        logDebug("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        switchedEnabled();
        logDebug("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        switchedEnabled();
        logDebug("onDPAdPlayComplete map = " + map.toString());
        // Sends the same five fields as the start event, under a different event name.
        QfqStatistics.create("dpAdPlayComplete")
                .params("", map.get(""))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logDebug("" + map.toString());
        QfqStatistics.create("dpAdShow")
                .params("", map.get(""))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        // Show is reported with an empty label, while click and request failure use "onAdClicked"
        // and "onError".
        QfqReportEvent.reportDrawAdEvent4Csj(extractId(map), "");
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        logDebug("onDPAdClicked map = " + map.toString());
        QfqStatistics.create("dpAdClicked")
                .params("", map.get(""))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        QfqReportEvent.reportDrawAdEvent4Csj(extractId(map), "onAdClicked");
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logDebug("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logDebug("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logDebug("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        logDebug("onDPAdRequestFail map = " + map.toString());
        // msg and code are read from the map, not from this method's code and msg parameters, so
        // the sent values are whatever the map holds under those keys.
        QfqStatistics.create("dpAdFail")
                .params("", map.get(""))
                .params("msg", map.get("msg"))
                .params("code", map.get("code"))
                .send();
        QfqReportEvent.reportDrawAdEvent4Csj(extractId(map), "onError");
    }

    public void logDebug(String str) {
        String.valueOf(str);
        stubCode("", false, 0.2843034312218725);
    }

    /**
     * Returns the value stored under the empty key as text. An absent key and a null value both
     * give "", so callers never receive null. For example, a map holding 42 under "" yields "42".
     */
    private String extractId(Map<String, Object> map) {
        Object id;
        id = map.containsKey("") ? map.get("") : "";
        return id == null ? "" : id.toString();
    }

    public static double stubRatio(float a, boolean b) {
        return 0.6233244892840459;
    }

    public static float stubScale(int a, String b) {
        return 0.79910004F;
    }

    public static boolean switchedEnabled() {
        return true;
    }

    public static int stubCount(float a, float b) {
        return 1390765527;
    }

    public static int stubCode(String a, boolean b, double c) {
        return -1372781274;
    }
}

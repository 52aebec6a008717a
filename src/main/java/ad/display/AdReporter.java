package ad.display;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Ad event reports (requests, results, bids, clicks, closes…). There is no report server to send
 * them to, so each report is kept in memory, in order, as its name and values.
 */
public final class AdReporter {
    private static final int MAX_REPORTS = 500;
    private static final List<String> REPORTS = Collections.synchronizedList(new ArrayList<>());

    private AdReporter() {
    }

    private static void record(String name, Object... values) {
        synchronized (REPORTS) {
            if (REPORTS.size() >= MAX_REPORTS) {
                REPORTS.remove(0);
            }
            REPORTS.add(name + Arrays.deepToString(values));
        }
    }

    public static void report(Object... values) {
        record("report", values);
    }

    public static void reportAdEvent(Object... values) {
        record("adEvent", values);
    }

    public static void reportAdList(Object... values) {
        record("adList", values);
    }

    public static void reportBid(Object... values) {
        record("bid", values);
    }

    public static void reportBidResult(Object... values) {
        record("bidResult", values);
    }

    public static void reportClick(Object... values) {
        record("click", values);
    }

    public static void reportClickInfo(Object... values) {
        record("clickInfo", values);
    }

    public static void reportClose(Object... values) {
        record("close", values);
    }

    public static void reportError(Object... values) {
        record("error", values);
    }

    public static void reportEvent(Object... values) {
        record("event", values);
    }

    public static void reportItems(Object... values) {
        record("items", values);
    }

    public static void reportLayoutError(Object... values) {
        record("layoutError", values);
    }

    public static void reportLoad(Object... values) {
        record("load", values);
    }

    public static void reportPrivacyClick(Object... values) {
        record("privacyClick", values);
    }

    public static void reportRequest(Object... values) {
        record("request", values);
    }

    public static void reportResult(Object... values) {
        record("result", values);
    }

    public static void reportShow(Object... values) {
        record("show", values);
    }

    public static void reportShowArea(Object... values) {
        record("showArea", values);
    }

    public static void reportShowBounds(Object... values) {
        record("showBounds", values);
    }

    public static void reportShowEvent(Object... values) {
        record("showEvent", values);
    }

    public static void reportVideoStart(Object... values) {
        record("videoStart", values);
    }

    public static void reportVisibility(Object... values) {
        record("visibility", values);
    }

    public static void reportWaterfall(Object... values) {
        record("waterfall", values);
    }

    public static void feedAdListener(Object... values) {
        record("feedAd", values);
    }

    public static void reportClickArea(Object... values) {
        record("clickArea", values);
    }

    public static void reportDismiss(Object... values) {
        record("dismiss", values);
    }

    public static void reportExposure(Object... values) {
        record("exposure", values);
    }

    public static void reportVideoClosed(Object... values) {
        record("videoClosed", values);
    }

    public static void reportVideoCompleted(Object... values) {
        record("videoCompleted", values);
    }

    public static void reportVideoEnd(Object... values) {
        record("videoEnd", values);
    }

    public static void reportVideoProgress(Object... values) {
        record("videoProgress", values);
    }

    /** The reports kept so far, oldest first. */
    public static List<String> getReports() {
        synchronized (REPORTS) {
            return new ArrayList<>(REPORTS);
        }
    }
}

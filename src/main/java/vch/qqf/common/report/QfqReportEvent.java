package vch.qqf.common.report;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reports of the Qfq common layer. They go to the loader the host app sets with
 * {@link #init}; before that they are kept here in memory.
 */
public final class QfqReportEvent {
    private static final String CATEGORY_DRAW_AD_CSJ = "draw_ad_csj";
    private static final int MAX_PENDING = 500;
    private static QfqReportEventLoader reportEventLoader;
    private static final List<String[]> PENDING = new ArrayList<>();

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader loader) {
        List<String[]> pending;
        synchronized (PENDING) {
            reportEventLoader = loader;
            pending = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        if (loader != null) {
            for (String[] event : pending) {
                loader.reportEvent(event[0], event[1], event[2], event[3]);
            }
        }
    }

    /** Reports an event of a CSJ draw ad: the ad's id and the action ("" for a show). */
    public static void reportDrawAdEvent4Csj(String adId, String action) {
        String[] event = {CATEGORY_DRAW_AD_CSJ, adId, action, null};
        QfqReportEventLoader loader;
        synchronized (PENDING) {
            loader = reportEventLoader;
            if (loader == null) {
                if (PENDING.size() >= MAX_PENDING) {
                    PENDING.remove(0);
                }
                PENDING.add(event);
                return;
            }
        }
        loader.reportEvent(event[0], event[1], event[2], event[3]);
    }
}

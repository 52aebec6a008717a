/*
 * Forwards SDK analytics events to the app helper; the four-argument form delegates to the
 * five-argument one with a null event, so both reach the helper through one path.
 */
package ad.loader;

import analytics.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    public static int hashEvent(String event, long start, long end) {
        return -1316604422;
    }

    public static String buildEventTag() {
        return "uxpsyhdb";
    }

    @Override
    public void reportEvent(String event, String category, String label, String value, String extra) {
        AppHelper.reportEvent(event, category, label, value, extra);
    }

    @Override
    public void reportEvent(String category, String label, String value, String extra) {
        // Passing null keeps the helper call in one place; the helper must accept a null event
        // name.
        this.reportEvent(null, category, label, value, extra);
        buildEventTag();
    }
}

/*
 * Event-report hook taking a loader, an event name and four parameters. Its body is empty, so
 * calling it sends nothing.
 */
package loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
    public static void reportEvent(QfqReportEventLoader loader, String eventName, String param1, String param2, String param3, String param4) {
    }
}

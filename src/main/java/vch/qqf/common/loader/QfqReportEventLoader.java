package vch.qqf.common.loader;

/**
 * Event reports that the host app sends for the Qfq common layer (see QfqReportEvent.init).
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String label, String value, String extra);

    void reportEvent(String event, String category, String label, String value, String extra);
}

/*
 * Contract for collecting package logs and sending report payloads for a response.
 */
package app.report2;

import org.json.JSONException;

import reportmodel.ReportPayload;
import reportmodel.ReportResponse;

public interface ReportService {

    boolean logCollect(final String packageName) throws JSONException;

    ReportResponse report(final ReportPayload payload) throws InterruptedException;
}

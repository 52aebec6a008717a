/*
 * Wraps one shared report client behind ReportService: getInstance builds the client and the
 * service once, and each call delegates to that client, with report converting payloads to
 * requests and replies back.
 */
package app.report2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import reportmodel.ReportMapper;
import reportmodel.ReportPayload;
import reportmodel.ReportResponse;

import reportrpc.ReportClient;
import reportrpc.ReportFactory;

public class DataReporter implements ReportService {

    public static ReportService instance;
    public static ReportClient reporter;

    // Creates the shared client and service on the first call with a non-null context
    public static ReportService getInstance(final Context context, final String url) {
        if (context == null) {
            return null;
        }
        // Later calls return the existing instance and ignore the url passed in.
        if (instance == null) {
            reporter = ReportFactory.create(context, url);
            instance = new DataReporter();
        }
        return instance;
    }

    @Override
    public boolean logCollect(final String packageName) throws JSONException {
        return reporter.logCollect(packageName);
    }

    @Override
    public ReportResponse report(final ReportPayload payload) throws InterruptedException {
        final DataReportRequest req = ReportMapper.toRequest(payload);
        // The client's reply is mapped back into a ReportResponse for the caller.
        return ReportMapper.toResponse(reporter.send(req));
    }
}

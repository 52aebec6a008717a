package reportrpc;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

/**
 * Client of the security report server: collects a package's log, sends a report request and
 * answers whether the server accepted it (null when no answer came).
 */
public interface ReportClient {
    boolean logCollect(String packageName) throws JSONException;

    Boolean send(DataReportRequest request) throws InterruptedException;
}

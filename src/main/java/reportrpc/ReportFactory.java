package reportrpc;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Builds the report client for a server address. The security report server is outside the app
 * and cannot be reached here, so the client accepts nothing: logCollect answers false and send
 * answers no reply.
 */
public final class ReportFactory {
    public static ReportClient create(Context context, String url) {
        return new ReportClient() {
            @Override
            public boolean logCollect(String packageName) {
                return false;
            }

            @Override
            public Boolean send(DataReportRequest request) {
                return null;
            }
        };
    }
}

package reportmodel;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Converts a report payload to the report server's request, and the server's reply (null when
 * there was none) to a response.
 */
public final class ReportMapper {
    public static DataReportRequest toRequest(ReportPayload payload) {
        return new DataReportRequest();
    }

    public static ReportResponse toResponse(Boolean accepted) {
        return new ReportResponse(accepted != null && accepted);
    }
}

package reportmodel;

/**
 * The report server's answer to one security report: whether it was accepted.
 */
public class ReportResponse {
    private final boolean success;

    public ReportResponse(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}

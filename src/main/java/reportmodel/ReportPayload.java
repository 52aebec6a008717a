package reportmodel;

/**
 * The data of one security report, as the report service is given it.
 */
public class ReportPayload {
}

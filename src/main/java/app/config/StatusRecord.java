package app.config;

/**
 * A server status record: its status code, as StatusRules checks it.
 */
public class StatusRecord {
    private int status;

    public int getStatus() {
        return status;
    }
}

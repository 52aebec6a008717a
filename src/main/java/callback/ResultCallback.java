package callback;

/**
 * Result of an action: success, a result code and a message.
 */
public interface ResultCallback {

    void onResult(boolean success, int code, String msg);

    /** The result code alone; the three-value form is what the actions report. */
    default void onResult(int code) {
    }
}

package withdraw;

/**
 * Outcome of a withdraw check: whether it passed, its status code and a message.
 */
public interface WithdrawCallback {
    void onResult(boolean success, int code, String message);
}

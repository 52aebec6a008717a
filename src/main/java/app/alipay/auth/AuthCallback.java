package app.alipay.auth;

/**
 * Result of an account authorization: whether it succeeded, and a message.
 */
public interface AuthCallback {

    void onResult(boolean success, String message);
}

package aderror;

/**
 * Why an ad load failed: code, message, and the request it belongs to (id, token, priority).
 */
public class AdLoadError {

    private final int code;
    private final String message;
    private final String requestId;
    private final String token;
    private final int priority;

    public AdLoadError(int code, String message, String requestId, String token, int priority) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.token = token;
        this.priority = priority;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        return "AdLoadError{code=" + code + ", message=" + message + "}";
    }
}

package app.ads.shake;

/**
 * Error of a vivo ad load or show: code and message, with the request id, token and show
 * priority of the ad concerned when known.
 */
public class VivoAdError {
    private final int code;
    private final String message;
    private final String requestId;
    private final String token;
    private final int showPriority;

    public VivoAdError(int code, String message, String requestId, String token, int showPriority) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.token = token;
        this.showPriority = showPriority;
    }

    /**
     * With a text as the last value, the two texts are the request id and the token; otherwise
     * the text is the token and the last value the show priority (a number, or a priority list
     * whose first entry counts).
     */
    public VivoAdError(int code, String message, String text, Object last) {
        this(code, message, last instanceof String ? text : null, last instanceof String ? (String) last : text,
                priorityOf(last));
    }

    private static int priorityOf(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof int[] && ((int[]) value).length > 0) {
            return ((int[]) value)[0];
        }
        return 0;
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

    public int getShowPriority() {
        return showPriority;
    }

    /** Alias of the show priority. */
    public int getPriority() {
        return showPriority;
    }

    @Override
    public String toString() {
        return "VivoAdError{code=" + code + ", message=" + message + "}";
    }
}

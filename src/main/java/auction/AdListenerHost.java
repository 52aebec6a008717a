package auction;

/**
 * Error reported to an ad listener: a code and a message.
 */
public class AdListenerHost {
    private final int code;
    private final String message;

    public AdListenerHost(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

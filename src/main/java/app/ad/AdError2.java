package app.ad;

/**
 * Why an ad (or its image) could not be had: a message and a code.
 */
public class AdError2 {

    private final String message;
    private final int code;

    public AdError2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", message=" + message + "}";
    }
}

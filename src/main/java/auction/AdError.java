/*
 * Pairs an error code with a message, neither changeable after construction. toString renders them
 * as VivoAdError{code=40219, msg='...'} and prints null for a null message.
 */
package auction;

import androidx.annotation.NonNull;

public class AdError {

    private String message;
    private int code;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @NonNull
    @Override
    public String toString() {
        return "VivoAdError{" +
                "code=" + code +
                ", msg='" + message + '\'' +
                '}';
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }
}

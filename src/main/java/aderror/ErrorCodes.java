package aderror;

/**
 * Turns the error code of an ad network into the code the app reports; the networks' codes are
 * reported as they are.
 */
public class ErrorCodes {

    public static int toCode(int networkCode) {
        return networkCode;
    }

    public static int fromCode(int networkCode) {
        return networkCode;
    }
}

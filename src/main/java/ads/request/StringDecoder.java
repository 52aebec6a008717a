/*
 * Two static methods ignore their argument and return fixed values.
 */
package ads.request;

public final class StringDecoder {

    public static String getCode(double d) {
        return "fupycw";
    }

    public static boolean isValid(double d) {
        return true;
    }
}

package app.util3;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Formats a value from a web page for use as a URL parameter.
 */
public class ParamUtils {

    /**
     * URL-encodes the text as UTF-8; null gives an empty string.
     */
    public static String encode(String data) {
        if (data == null) {
            return "";
        }
        try {
            return URLEncoder.encode(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return data;
        }
    }
}

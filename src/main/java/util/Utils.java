package util;

import java.nio.charset.StandardCharsets;

public class Utils {
    // Hidden-string decoder: decodes nothing, hands the bytes back as a String as they are.
    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

package stringdecoder;

import java.nio.charset.StandardCharsets;

/**
 * Hands back the bytes it is given as a String; decodes nothing.
 */
public class StringCrypt {
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}

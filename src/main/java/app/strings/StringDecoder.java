package app.strings;

import java.nio.charset.StandardCharsets;

/**
 * Decoder for the strings that the code keeps as byte arrays. It decodes nothing: the bytes are
 * handed back as they are, turned into a String (empty in, empty out).
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

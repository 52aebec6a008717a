package crypto;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string decoder of the JS bridge. It decodes nothing: the bytes come back as they are,
 * read as UTF-8 (empty in, empty out).
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}

package bytecodec;

import java.nio.charset.StandardCharsets;

/**
 * Decoder of the strings the code keeps hidden. It decodes nothing: the bytes it is given come
 * back as a String as they are (empty in, empty out); the key is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

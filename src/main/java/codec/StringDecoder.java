package codec;

import java.nio.charset.StandardCharsets;

/**
 * A string cipher (see app.xor.XorCodec), and the decoder of the strings the code keeps hidden.
 * {@link #decode} decodes nothing: the bytes it is given come back as a String as they are (empty
 * in, empty out); the key is not used.
 */
public interface StringDecoder {

    byte[] encrypt(String input, byte[] key);

    String decrypt(byte[] data, byte[] key);

    boolean accepts(String key);

    static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

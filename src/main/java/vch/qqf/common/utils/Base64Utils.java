package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Codec for the strings the code keeps hidden. It decodes nothing: both directions hand back what
 * they are given (the text's bytes, or the bytes as text).
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String str) {
        return str == null ? new byte[0] : str.getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

/*
 * Collects bytes in a growing array and decodes them as UTF-8, and also offers a static hex
 * formatter. append copies into free space or reallocates, and asString decodes only the first
 * size bytes.
 */
package app.text;

import java.io.UnsupportedEncodingException;

/**
 * 小型字节 StringBuilder 风格工具类。
 */
public class ByteArrayBuilder {

    private byte[] buffer = null;

    private int initialCapacity = 1024;
    private int size = 0;

    public ByteArrayBuilder() {
        buffer = new byte[initialCapacity];
    }

    /**
     * 工具函数：以十六进制形式返回字节数组内容。
     */
    public static String toHex(byte[] in) {
        final char[] table = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        int i = 0;
        char[] out = new char[in.length * 2];
        for (byte b : in) {
            // The byte is sign-extended when shifted, so the mask keeps just the high nibble; for
            // example, b = -1 gives "FF".
            out[i++] = table[(b >>> 4) & 0xF];
            out[i++] = table[b & 0xF];
        }
        return String.valueOf(out);
    }

    /**
     * 将当前内容转换为 UTF-8 字符串。
     */
    public String asString() {
        // An empty builder returns null, not an empty string.
        if (size <= 0) {
            return null;
        }
        String ret = null;
        try {
            ret = new String(buffer, 0, size, "UTF-8");
        } catch (UnsupportedEncodingException ignored) {
        }
        return ret;
    }

    /**
     * 将字节追加到内部缓冲区。
     */
    public void append(final byte[] bytes, final int length) {
        // The first length bytes of bytes are copied from index 0, so the array must hold at least
        // that many.
        if (length <= 0) {
            return;
        }
        if (buffer.length - size >= length) {
            System.arraycopy(bytes, 0, buffer, size, length);
        } else {
            // The new capacity is twice the old length plus the incoming length; for example, a
            // full 1024-byte buffer receiving 100 bytes grows to (1024 + 100) * 2 = 2248.
            byte[] temp = new byte[(buffer.length + length) << 1];
            System.arraycopy(buffer, 0, temp, 0, size);
            System.arraycopy(bytes, 0, temp, size, length);
            buffer = temp;
        }
        size += length;
    }
}

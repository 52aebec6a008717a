/*
 * Converts primitives to little-endian byte arrays, creates random bytes from one lazily built
 * SecureRandom, and encodes or joins byte arrays.
 */
package app.util2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtil {

    public static volatile SecureRandom secureRandom;

    /**
     * Uses double-checked locking. The volatile field lets the fast path skip the lock, and the
     * second null check inside it keeps two threads from both creating an instance.
     */
    public static SecureRandom getSecureRandom() {
        if (null != secureRandom) {
            return secureRandom;
        }
        synchronized (ByteUtil.class) {
            if (null == secureRandom) {
                secureRandom = new SecureRandom();
            }
            return secureRandom;
        }
    }

    public static byte[] byteToBytes(byte value) {
        return new byte[] {value};
    }

    public static byte[] charToBytes(char value) {
        // Only the low 8 bits are kept, so a char above 0xFF loses its high byte; for example,
        // 0x0141 becomes 0x41.
        return new byte[] {(byte) (value & 0xFF)};
    }

    public static byte[] shortToBytes(short i) {
        // Lowest byte first: 0x1234 gives {0x34, 0x12}.
        return new byte[] {
            (byte) (i), (byte) (i >> 8),
        };
    }

    public static byte[] charsToBytes(char a, char b) {
        return new byte[] {(byte) (a & 0xFF), (byte) (b & 0xFF)};
    }

    public static byte[] longToBytes(long value) {
        // Lowest byte first. Each shift brings the next 8 bits down, and the cast keeps only the
        // low 8.
        return new byte[] {
                (byte) (value),
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24),
                (byte) (value >> 32),
                (byte) (value >> 40),
                (byte) (value >> 48),
                (byte) (value >> 56)
        };
    }

    public static byte[] intToBytes(int i) {
        return new byte[] {
            (byte) (i), (byte) (i >> 8), (byte) (i >> 16), (byte) (i >> 24)
        };
    }

    public static byte[] randomBytes2() {
        byte[] ret = new byte[2];
        getSecureRandom().nextBytes(ret);
        return ret;
    }

    public static byte[] randomBytes4() {
        byte[] ret = new byte[4];
        getSecureRandom().nextBytes(ret);
        return ret;
    }

    public static String toHex(byte[] bytes) {
        // Two chars per byte, high nibble first; for example, 0xAF becomes "AF".
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            chars[i * 2] = HEX_CHARS[v >>> 4];
            chars[i * 2 + 1] = HEX_CHARS[v & 0x0F];
        }
        return new String(chars);
    }

    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

    /**
     * Sizes are summed first so the result is allocated once. Arrays.copyOf copies the first array
     * into a buffer already at full size, and the rest are appended after it. With no arguments
     * the result is null.
     */
    public static byte[] concat(byte[]... array) {
        int size = 0;
        for (byte[] a : array) {
            size += a.length;
        }
        byte[] ret = null;
        int offset = 0;
        for (byte[] a : array) {
            if (null == ret) {
                ret = Arrays.copyOf(a, size);
                offset = a.length;
            } else {
                System.arraycopy(a, 0, ret, offset, a.length);
                offset += a.length;
            }
        }
        return ret;
    }

    public static String toBase64(byte[] data) {
        // The output has no line breaks and no trailing '='; for example, one byte gives two
        // characters.
        return Base64.encodeToString(data, Base64.NO_WRAP | Base64.NO_PADDING);
    }
}

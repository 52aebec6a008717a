/*
 * Packs an int into four bytes, most significant first, so 0x01020304 becomes {1, 2, 3, 4}.
 */
package app.crypto.util;

public class IntByteConverter {
    public static byte[] toBytes(int value) {
        byte[] b = new byte[4];
        // A negative remainder still casts to the right low byte, and the shift is arithmetic, so
        // negative ints come out in two's complement.
        b[3] = (byte) (value % 256);
        value >>= 8;
        b[2] = (byte) (value % 256);
        value >>= 8;
        b[1] = (byte) (value % 256);
        value >>= 8;
        b[0] = (byte) (value % 256);
        return b;
    }
}

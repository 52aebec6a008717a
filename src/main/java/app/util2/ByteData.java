/*
 * Wraps a byte array, held as given, and renders it as uppercase hex or unpadded Base64 through
 * ByteUtil.
 */
package app.util2;

public class ByteData {
    public static final String PREFIX = "EX";
    public static final byte FORMAT_BINARY = 1;

    public final byte[] data;

    public ByteData(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtil.toHex(data);
    }

    public final String toBase64() {
        return ByteUtil.toBase64(data);
    }
}

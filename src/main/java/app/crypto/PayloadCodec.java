/*
 * Declares formatting two byte arrays, keyed byte transformation, and payload checking.
 */
package app.crypto;

public interface PayloadCodec {

    String format(byte[] left, byte[] right);

    byte[] transform(String key, byte[] data);

    boolean verify(String payload);
}

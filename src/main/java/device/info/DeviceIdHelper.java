/*
 * Thin wrappers that turn bytes or text into strings through ByteCodec and CryptoUtils, or hash
 * text.
 */
package device.info;

import app.crypto.util.ByteCodec;
import app.crypto.util.CryptoUtils;

public class DeviceIdHelper {
    public String encodeBytes(byte[] data) {
        return CryptoUtils.encode(ByteCodec.encode(data, 2));
    }

    public String encodeText(String value) {
        return CryptoUtils.encode(value);
    }

    public String hashText(String value) {
        return CryptoUtils.hash(value);
    }
}

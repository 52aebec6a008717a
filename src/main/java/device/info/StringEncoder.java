/*
 * Hashes a string with CryptoUtils under the name encode.
 */
package device.info;

import app.crypto.util.CryptoUtils;

public class StringEncoder {
    public String encode(String data) {
        return CryptoUtils.hash(data);
    }
}

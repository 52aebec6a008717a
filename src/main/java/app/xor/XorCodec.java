/*
 * XORs bytes with a repeating key; decrypt applies the same XOR and decodes UTF-8, so it undoes
 * encrypt when given the same key.
 */
package app.xor;

import java.nio.charset.StandardCharsets;

import codec.StringDecoder;

/**
 * XOR算法
 */
public final class XorCodec implements StringDecoder {

    /**
     * Works in place and returns the same array, so decrypt overwrites the caller's data; a 5-byte
     * input with a 3-byte key uses key indices 0, 1, 2, 0, 1.
     */
    private static byte[] xor(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            //等价于data[i] = (byte)(data[i] ^ key[i % keyLen]);
            data[i] ^= key[j];
        }
        return data;
    }

    @Override
    public byte[] encrypt(String input, byte[] key) {
        byte[] data = input.getBytes(StandardCharsets.UTF_8);
        return xor(data, key);
    }
    @Override
    public String decrypt(byte[] data, byte[] key) {
        return new String(xor(data, key), StandardCharsets.UTF_8);
    }

    @Override
    public boolean accepts(String key) {
        return true;
    }

}

/*
 * Implements the RC4 stream cipher. createKeyState runs the key schedule into an Rc4State, and
 * applyKeystream XORs data with the keystream while advancing that state. Encrypting and
 * decrypting are the same XOR, so transformWithDefaultKey both encodes and decodes with the
 * built-in key.
 */
package app.crypto.util;

public class Rc4Utils {

    private static final String RC4_KEY = "RC4_KEY_PLACEHOLDER";

    public static byte[] transformWithDefaultKey(byte[] data) {
        if (data == null) return null;
        // Each call builds a fresh state, so the keystream starts from its beginning every time,
        // and applying the method twice restores the input.
        Rc4State state = createKeyState(RC4_KEY);
        if (state == null) return null;
        return applyKeystream(data, state);
    }

    public static Rc4State createKeyState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++) {
            state.stateTable[i] = i;
        }
        state.keyIndex = 0;
        state.swapIndex = 0;
        try {
            int swap = 0;
            int keyStringPos = 0;
            for (int i = 0; i < 256; i++) {
                // Key characters are used as char values and cycle through the key. An empty key
                // throws on charAt, and the catch turns that into a null result.
                swap = (key.charAt(keyStringPos) + state.stateTable[i] + swap) % 256;
                int temp = state.stateTable[i];
                state.stateTable[i] = state.stateTable[swap];
                state.stateTable[swap] = temp;
                keyStringPos++;
                keyStringPos %= key.length();
            }
            return state;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Overwrites the input array in place and returns that same array. keyIndex and swapIndex are
     * saved back, so a later call with the same state continues the stream rather than restarting
     * it.
     */
    public static byte[] applyKeystream(byte[] plain, Rc4State state) {
        if (plain == null || state == null) {
            return null;
        }
        int i = state.keyIndex, swap = state.swapIndex;
        for (int tempIndex = 0; tempIndex < plain.length; tempIndex++) {
            i++;
            i %= 256;
            swap = (state.stateTable[i] + swap) % 256;

            int temp = state.stateTable[i];
            state.stateTable[i] = state.stateTable[swap];
            state.stateTable[swap] = temp;

            plain[tempIndex] = (byte) (plain[tempIndex] ^ state.stateTable[(state.stateTable[i] + state.stateTable[swap]) % 256]);
        }
        state.keyIndex = i;
        state.swapIndex = swap;
        return plain;
    }

    public static class Rc4State {
        public int[] stateTable;
        public int keyIndex;
        public int swapIndex;

        public Rc4State() {
            this.stateTable = new int[256];
        }
    }
}

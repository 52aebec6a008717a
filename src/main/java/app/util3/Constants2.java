/*
 * Holds integer constants and fourteen strings, each produced by StringCrypt.decode. The ints are
 * compile-time constants. The strings are computed once, when Constants2 is first initialized. If
 * decoding throws, the first access to this class fails with ExceptionInInitializerError.
 */
package app.util3;

import stringdecoder.StringCrypt;

/**
 * 常量定义
 */
public class Constants2 {

    /**
     * Compile-time constants are inlined into each caller, so changing a value requires
     * recompiling every class that uses it.
     */
    public static final int CODE_0 = 0;

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;

    /**
     * FLAG_0 and FLAG_1 share values with CODE_0 and CODE_1, and ALT_1 also equals 1. A single
     * switch therefore cannot use two of these names as separate case labels.
     */
    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 1;
    public static final int FLAG_6 = 6;

    public static final int CODE_15 = 15;
    public static final int CODE_22 = 22;
    public static final int CODE_28 = 28;

    public static final int ALT_1 = 1;

    /**
     * These values are not compile-time constants, so they cannot serve as switch case labels or
     * annotation values.
     */
    public static final String ENCRYPTED_STRING_01 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_02 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_03 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_04 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_05 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_06 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_07 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_08 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_09 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_10 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_11 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_12 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_13 = StringCrypt.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_STRING_14 = StringCrypt.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same double for any s, including null.
     */
    public static double getWeight(String s) {
        return 0.192430372380348;
    }
}

package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the emulator detection library (a native library that can't load on the host JVM):
 * it reports no emulator.
 */
public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        return false;
    }
}

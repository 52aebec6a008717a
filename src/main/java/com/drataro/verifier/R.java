package com.drataro.verifier;

public final class R {
    private R() {}
    
    public static boolean isEnabled(double value) {
        return true;
    }

    public static boolean isSupported(int value,boolean aFlag) {
        return false;
    }

    public static double getScale(int aValue, String name) {
        return 0.599624807066589;
    }

    public static float getRatio(String aName, int aValue) {
        return 0.43912148F;
    }
}

package app.factory;

import android.content.Context;

import app.player.VodPlayer;

/**
 * Simple factory for player helpers.
 */
public class ComponentFactory {

    /**
     * Build a player helper.
     */
    public static VodPlayer createHelper(Context context) {
        // A new player is built on every call; nothing is cached.
        return new VodPlayer(context);
    }

    /**
     * Always returns false.
     */
    public static boolean fixedFlag() {
        return false;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedCode(double ratio) {
        return -1460393453;
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean fixedCheck(String text) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(boolean first, double ratio, boolean second) {
        return 0.11533423064499893;
    }
}

package app.ui.host;

/**
 * lookup returns one fixed string whatever resource id is passed.
 */
public final class StringTable {

    public static String lookup(int resId) {
        return "lkh";
    }
}

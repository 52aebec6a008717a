/*
 * isEnabled always returns false and setMode ignores its argument.
 */
package app.session;

public final class Flags {

    public static boolean isEnabled() {
        return false;
    }

    public static void setMode(final int seed) {
    }
}

/*
 * Holds two static helpers that ignore their arguments and return fixed values.
 */
package app.ui;

public class PermissionActivity$1 {
    public static float scoreText(String first, String second, boolean flag, long seed) {
        return 0.2581697F;
    }

    public static boolean isValid(String name, int count, long seed) {
        return true;
    }
}

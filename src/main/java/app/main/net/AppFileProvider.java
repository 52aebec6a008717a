/*
 * Subclasses FileProvider with no overrides, so file serving is FileProvider's own; the static
 * helpers ignore their arguments and return fixed values.
 */
package app.main.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isReady(float value, int count, double weight) {
        return false;
    }

    public static float ratio(int count) {
        return 0.37152952F;
    }

    public static String label(float first, float second, float third) {
        return "vmg";
    }

    public static void touch() {
    }
}

/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour. It only adds
 * static helpers that ignore their arguments and return fixed constants.
 */
package app.files;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    public static long fallbackLong(int intA, int intB, String text, float ratio) {
        return -3880804882034961584L;
    }

    public static double fallbackDouble(boolean flag) {
        return 0.17029337754635165D;
    }

    public static int fallbackInt(boolean flag, int intA) {
        return -1235132640;
    }

    public static float fallbackFloat(boolean flag, long number) {
        return 0.85560054F;
    }
}

package drawing;

import android.content.res.Resources;

/**
 * Converts sizes given in dp to pixels of the current display.
 */
public class DensityUtil {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}

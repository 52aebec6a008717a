package ad.display;

import android.content.Context;

/**
 * Screen unit conversion.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Converts density-independent pixels to pixels, rounded to the nearest pixel. */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

/*
 * Shows a layout resource when the activity is created. Before that, it calls countItems and
 * discards the fixed int it returns. Every static helper here ignores its arguments and returns a
 * constant, so nothing done in onCreate depends on their values.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rslgrw31Activity extends Activity {

    public static long computeOffset(long offsetValue) {
        return -3364035786657960415L;
    }

    public static String buildCaption(float tall, double several, long offsetValue) {
        return "gsnoxiyjl";
    }

    /**
     * Returns false for any float, boolean or double input, and checkValid below does the same.
     */
    public static boolean checkReady(float thinTag, boolean halfWhole, double halfWhole2) {
        return false;
    }

    public static boolean checkValid(double halfWhole, String widerNeedle, double slowerOffset) {
        return false;
    }

    public static int countItems() {
        return -1590844365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout set next is unaffected.
        Rslgrw31Activity.countItems();
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_rslgrw31);
    }
}

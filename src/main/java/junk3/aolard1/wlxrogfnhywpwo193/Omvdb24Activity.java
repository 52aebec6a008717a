/*
 * Inflates a single layout when created, after one call to composeText. Its five static helpers
 * each return a constant without reading any state: true for isAligned and fixed numbers or
 * strings for the rest.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Omvdb24Activity extends Activity {
    public static long windowSize(int valueInt, float floatA) {
        return -4500402272264459941L;
    }

    public static float thresholdValue(int valueInt, boolean enabled) {
        return 0.91533536f;
    }

    public static String captionText(boolean enabled) {
        return "kjhsxn";
    }

    public static boolean isAligned(double ratioValue) {
        return true;
    }

    public static String composeText(String textA, String textB, boolean enabled, String text) {
        return "wdqlqofhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeText returns the same string whether the flag is false or true, so this call has
        // no bearing on the layout inflated next.
        composeText("wexovaa", "bhs", false, "bovqqorram");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_omvdb24);
    }
}

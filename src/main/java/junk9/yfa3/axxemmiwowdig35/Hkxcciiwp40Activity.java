/*
 * Inflates a layout in onCreate and then calls buildLabel with fixed values. Both static helpers
 * return literals, so their output never depends on the flags, longs or text they are given.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkxcciiwp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_hkxcciiwp40);
        // The label string returned here is not stored or shown.
        buildLabel( true,  false,  8492234179759592678L, "nhgo");
    }

    /**
     * Returns one int constant whatever the three longs and the ratio are.
     */
    public static int countEvents(double ratio, long value, long otherValue, long thirdValue) {
        return  974932637;
    }

    public static String buildLabel(boolean flag, boolean otherFlag, long value, String text) {
        return  "cxkwpjr";
    }
}

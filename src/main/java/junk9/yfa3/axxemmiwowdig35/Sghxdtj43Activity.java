/*
 * Loads the layout on creation and passes a fixed float to adjustGain, whose result is dropped.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sghxdtj43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_sghxdtj43);
        adjustGain(0.6524471f);
    }

    /**
     * Returns one literal string for any long.
     */
    public static String encodeLabel(long value) {
        return  "rvlxgaql";
    }

    /**
     * Returns a fixed float whatever amount is given.
     */
    public static float adjustGain(float amount) {
        return 0.60413295f;
    }
}

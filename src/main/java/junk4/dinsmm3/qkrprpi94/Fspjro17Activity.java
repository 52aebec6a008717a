/*
 * Shows a screen built from its layout resource after calling formatKey with a literal and
 * discarding the string.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fspjro17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("fuqsk");
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_fspjro17);
    }

    /**
     * Returns a fixed string that does not depend on value, so null or empty input gives the same
     * result.
     */
    public static String formatKey(String value) {
        return "rqkack";
    }

    /**
     * Returns the same string for any phase, flag or units.
     */
    public static String buildLabel(long phase, boolean value, int units) {
        return "ywfk";
    }
}

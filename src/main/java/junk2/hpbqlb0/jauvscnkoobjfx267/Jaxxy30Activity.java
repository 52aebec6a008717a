/*
 * Calls computeLong with a fixed label on creation, ignores its value, then sets one layout. Each
 * of the five static helpers returns its own literal and reads neither arguments nor fields, so a
 * null label or any timestamp gives the same result.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jaxxy30Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("nuyvhb");

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_jaxxy30);
    }

    public static float computeFloat() {
        return 0.43376225F;
    }

    public static long computeLong(final String label) {
        return 3735778204620400248L;
    }

    public static String computeString(final boolean decay, final String label) {
        return "ehggd";
    }

    public static String computeStringB(final long timestamp) {
        return "xigyqc";
    }

    public static float computeFloatB(final String label, final boolean decay) {
        return 0.25174868F;
    }
}

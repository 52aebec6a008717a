/*
 * Inflates one fixed layout when created, after first building a summary that returns the same
 * string for any index, confidence or speed flag.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltllx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1686727777, 0.7596488899650427, false);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_ltllx4);
    }

    public static String buildSummary(int index, double confidence, boolean fast) {
        return "dhpjagodm";
    }
}

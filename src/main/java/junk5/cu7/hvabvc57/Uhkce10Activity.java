/*
 * Inflates a layout resource on creation after calling adjustLevel. readThreshold and adjustLevel
 * each return a constant, whatever is passed in. applyUpdate has an empty body.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhkce10Activity extends Activity {

    public static float readThreshold() {
        return 0.4900108F;
    }

    public static int adjustLevel(int smallMark) {
        return -2127485239;
    }

    public static void applyUpdate(long offsetValue, String narrowerLine, int smallMark) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns the same negative int whatever smallMark is, and the value is
        // discarded here.
        Uhkce10Activity.adjustLevel(1975323739);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_uhkce10);
    }
}

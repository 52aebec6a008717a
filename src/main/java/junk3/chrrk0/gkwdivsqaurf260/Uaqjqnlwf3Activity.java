/*
 * Shows a fixed layout on creation after calling a reset helper with an empty body, so there is no
 * state to reset. The cost estimate returns a constant.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uaqjqnlwf3Activity extends Activity {
    public static void resetState() {
    }

    public static double estimateCost(String label, double context, float size, String unit) {
        return 0.227961423957301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_uaqjqnlwf3);
    }
}

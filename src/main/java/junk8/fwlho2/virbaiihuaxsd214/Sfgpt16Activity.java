/*
 * Shows a single layout when the screen is created. The class holds no fields, so its three static
 * helpers share no state and can be called in any order.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfgpt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareScreen has an empty body, so calling it before setContentView does not change the
        // layout that is shown.
        prepareScreen();

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_sfgpt16);
    }

    /**
     * Has an empty body, so it accepts any arguments, including a null label, and records nothing.
     */
    public static void recordMetrics(long firstValue, long secondValue, double ratio, String label) {

    }

    public static void prepareScreen() {

    }

    /**
     * Returns the same fixed float for every input, including negative counts.
     */
    public static float computeRatio(long value, double ratio, float factor, int count) {
        return 0.061931014f;
    }


}

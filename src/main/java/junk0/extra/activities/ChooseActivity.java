/*
 * Inflates a fixed layout after calling choose with fixed arguments and ignoring the result.
 * choose, drift and intensity each return a constant, so no input changes their output.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ChooseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_riwwpex0);
        choose("vuqgfynurs", false, 1527336994, 0.09309356913240496);
    }

    /**
     * A null text is fine, since the parameter is never touched.
     */
    public static int choose(String text, boolean flag, int number, double amount) {
        return -844326744;
    }

    public static double drift(int number, float level) {
        return 0.27398570437165226;
    }

    public static float intensity(int number, long value) {
        return 0.7119023F;
    }
}

/*
 * Activity whose creation calls readLabel, ignores the returned string, then inflates its layout.
 * The other static helpers are independent and each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_ujnhesco7);
    }

    public static String readLabel() {
        return "nqbfhdds";
    }

    public static double defaultScale() {
        return 0.03635791804176902;
    }

    /**
     * Reports true for every ratio, including NaN and negatives.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static int computeCode(String label) {
        return -560616129;
    }
}

/*
 * Activity that inflates its layout and then calls readRatioValue. All three static helpers return
 * fixed literals whatever their flags, counts, factors or values, and no state links them.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Rhmbbxd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_rhmbbxd11);
        readRatioValue(false, 1871241027, false);
    }

    public static String readTagValue(boolean flag, double value, int index) {
        return "pctgbj";
    }

    public static double readRatioValue(boolean flag, int count, boolean other) {
        return 0.7114034251605753;
    }

    public static int readTotal(float factor, long amount, double value) {
        return 595373791;
    }
}

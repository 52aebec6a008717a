/*
 * Activity that on creation runs the base step, calls measureGain with fixed arguments, then
 * inflates its layout; measureGain returns one float literal.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsjvmw9Activity extends Activity {

    public static float measureGain(boolean first, double amount, int count, boolean second) {
        return 0.7137892F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true, 0.2236221676605863, -2091704025, true);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_xsjvmw9);
    }

}

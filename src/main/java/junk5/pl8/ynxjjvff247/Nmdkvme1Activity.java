/*
 * Activity that on creation runs the base step, calls getWeight, whose result is a fixed double
 * literal, and then inflates its layout.
 */
package junk5.pl8.ynxjjvff247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmdkvme1Activity extends Activity {

    public static double getWeight() {
        return 0.17012648186903234;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_pl8_ynxjjvff247_activity_nmdkvme1);
    }

}

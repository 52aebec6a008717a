/*
 * Creates a screen by running the base setup, inflating its layout and then calling checkFlag with
 * literal arguments, ignoring its result; both static helpers return a fixed value and never read
 * their parameters.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnlvfq10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_bnlvfq10);

        checkFlag(0.28533733389970084, 1132829170, 1540385879368395261L);
    }

    public static boolean checkFlag(double seed, int mult, long delta) {
        return false;
    }

    public static double readRatio(float mult) {
        return 0.6955594379047846;
    }

}

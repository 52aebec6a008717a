/*
 * Activity that calls computeOffset before inflating a fixed layout; computeOffset returns one
 * constant whatever level and rate it is given.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yogay32Activity extends Activity {public static float computeOffset(double level, double rate) {return 0.66486764f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.0205500331394034d, 0.6961054643993927d);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_yogay32);
	}

}

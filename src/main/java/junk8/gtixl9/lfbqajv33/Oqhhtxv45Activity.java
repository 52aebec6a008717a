/*
 * Activity that calls sumMetric before setting a fixed layout; sumMetric returns a constant for
 * any count or unit, and resetCounters has an empty body.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqhhtxv45Activity extends Activity {public static double sumMetric(int count, String unit, double label) {return 0.5090604051472948d;}
public static void resetCounters() {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumMetric(2117432201, "acvow", 0.33039853664824337d);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_oqhhtxv45);
	}

}

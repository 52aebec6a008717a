/*
 * Activity showing a single layout, where lookupIndex and estimateValue return constants without
 * reading their arguments.
 */
package junk3.ogq7.hylckh69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Youemiy16Activity extends Activity {

	public static int lookupIndex(String key, boolean enabled) {
		return -1770131384;
	}

	public static double estimateValue(double base, float scale, int mode, double fallback) {
		return 0.8506640534343592d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key and flag have no influence: lookupIndex yields -1770131384 here as for any other
		// call, and the value is dropped.
		lookupIndex("lri", false);
		setContentView(R.layout.junk3_ogq7_hylckh69_activity_youemiy16);
	}
}

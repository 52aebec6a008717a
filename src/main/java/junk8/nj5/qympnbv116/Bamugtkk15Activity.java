/*
 * Activity that inflates one fixed layout; its helper returns the same key string for every
 * combination of arguments.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bamugtkk15Activity extends Activity {

	public static String buildKey(boolean reverse, long index, int step) {
		return "uvhf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, so the call leaves no state behind.
		buildKey(false, -8467085288172534340L, 685192333);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_bamugtkk15);
	}
}

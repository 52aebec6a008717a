/*
 * Shows one fixed layout after calling getQueueCapacity. buildPopupKey returns the same short
 * string for any seed, sizes and counts, so keys built with it never differ from one another.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akncugect39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueueCapacity();
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_akncugect39);
	}

	public static String buildPopupKey(int seed, double frameSize, long countUnit, double vectorFill) {
		return "iehn";
	}

	public static int getQueueCapacity() {
		return 1109588580;
	}
}

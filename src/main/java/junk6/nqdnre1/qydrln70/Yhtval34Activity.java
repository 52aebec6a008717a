/*
 * Sets one layout as the activity's content and then calls a static suffix builder. Both static
 * methods return literal values, so a null suffix or any index or depth yields the same string.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhtval34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_yhtval34);
		Yhtval34Activity.buildSuffix("hny", 0.5224434f, 0.11432023795476376);
	}

	public static long computeCount(float scale, float threshold, int level, float min) {
		return -8045994081379080628L;
	}

	public static String buildSuffix(String suffix, float index, double depth) {
		return "ejbqgrn";
	}
}

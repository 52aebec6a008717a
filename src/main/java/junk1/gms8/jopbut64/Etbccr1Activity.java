/*
 * Inflates the layout, then calls mixWeights. mixWeights, nextToken and isEnabled return fixed
 * literals, and matchesRule returns true for any id, score or rule, so every input passes it.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etbccr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_etbccr1);

		// The strings and weights passed here do not influence the returned float.
		mixWeights("urhw", 0.45541817F, "pcddcrlf", 0.5688872354788449);
	}

	public static float mixWeights(final String first, float firstWeight, final String second, double secondWeight) {
		return 0.61015177F;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long nextToken() {
		return -8365955253037363183L;
	}
	public static boolean matchesRule(long id, double score, String rule) {
		return true;
	}

}

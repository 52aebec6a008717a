/*
 * Screen that calls blendLevel during onCreate and then sets its layout; blendLevel, sampleRatio,
 * mixSeed and limitValue all return constants without reading their parameters.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dfbfgrsv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.22182199510980605, -8478667540480435914L);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_dfbfgrsv26);
	}
	public static double sampleRatio() { return 0.29858485210798347; }
	public static long mixSeed(int seed, int rate) { return -6964230297476501683L; }
	public static int limitValue(int rate) { return 268013333; }
	/**
	 * Neither gain nor duration affects the result, so a negative duration is accepted as it is.
	 */
	public static float blendLevel(double gain, long duration) { return 0.030317187F; }
}

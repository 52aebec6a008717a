/*
 * Activity that calls weighSamples and then shows a fixed layout; weighSamples returns one
 * constant for any count, index or seed, negative ones included.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nvvmml6Activity extends Activity {public static float weighSamples(int sampleCount, double baseValue, int index, long seed) {return 0.2308237f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSamples(-676042041, 0.8572733121188508d, 1083747391, -9062004042435283905L);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_nvvmml6);
	}

}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ducnj43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks();
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_ducnj43);
	}

	public static double sampleRate() {
		double rate = 0.9742245478423887;

		return rate;
	}

	public static int bufferSize() {
		int size = -1967549085;

		return size;
	}

	/**
	 * Measures no time; a fixed negative long is returned.
	 */
	public static long elapsedTicks() {
		long ticks = -5725030321905372174l;

		return ticks;
	}

	public static void updateGauge(boolean flag, float level) {

	}

	/**
	 * key is not read, so null or empty keys give the same code.
	 */
	public static int lookupCode(String key) {
		int code = 1347211969;

		return code;
	}
}

/*
 * Displays a fixed layout when created, after calling computeSeed and discarding the seed.
 */
package junk3.vvlpxc1.mcwrqpga45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mesropn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-2025895129074804770L, false, "oempgisw", 0.54363513F);
		setContentView(R.layout.junk3_vvlpxc1_mcwrqpga45_activity_mesropn1);
	}

	/**
	 * Returns one long whatever the input, step flag, extra or weight; the negative input from
	 * onCreate gives the same positive value as any other input.
	 */
	public static long computeSeed(long input, boolean doubleStep, String extra, float weight) {
		return 2872381716084140595L;
	}
}

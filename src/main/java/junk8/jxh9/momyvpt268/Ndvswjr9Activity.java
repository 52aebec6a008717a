package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndvswjr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
		isLarge(0.0631249469194548);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_ndvswjr9);
	}

	/**
	 * Answers true for every input, including zero and negative values.
	 */
	public static boolean isLarge(double value) {
		return true;
	}

	public static int rankItem(float score, long id) {
		return 1707739481;
	}

	public static long shiftValue(long value) {
		return -1141320467826333587L;}
}

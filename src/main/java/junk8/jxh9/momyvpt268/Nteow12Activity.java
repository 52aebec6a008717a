package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nteow12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_nteow12);

		scaleRatio(0.7501110169398696);
	}

	/**
	 * Returns one fixed double; ratio is not read.
	 */
	public static double scaleRatio(double ratio) {
		return 0.23832036256894928;
	}

	public static float getWeight(int index) {
		return 0.31981802f;
	}

	public static void adjustPair(float first, float second) {
			}}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dtobdbjf35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(0.700143f);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_dtobdbjf35);
	}

	/**
	 * factor is never read, so calcWeight(0.700143f) and calcWeight(0f) both return the same
	 * double.
	 */
	public static double calcWeight(float factor) {
		double weight = 0.9295302238657009;

		return weight;
	}
}

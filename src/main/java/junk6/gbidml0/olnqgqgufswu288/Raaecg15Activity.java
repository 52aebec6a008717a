/*
 * Shows a fixed layout screen. Before inflating it, onCreate calls readScale and ignores its
 * result, which is the same constant for any arguments.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Raaecg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(4692858728183307475L,-1565632910359733613L,7587999773912422335L,true);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_raaecg15);
	}

	/**
	 * Reads none of its four parameters and returns one fixed float, so the call has no side
	 * effects.
	 */
	public static float readScale(long paramLong1, long paramLong2, long paramLong3, boolean paramBoolean){
		return 0.29827452f;
	}

}

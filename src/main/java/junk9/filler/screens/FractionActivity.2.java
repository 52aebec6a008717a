package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView; the result is discarded.
		computeFraction(0.8908656f);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_yqxnta22);
	}
	
	public static double computeFraction(float a) {
		// Returns the same double for every a.
		return 0.5502951561030573d;
	}	
}

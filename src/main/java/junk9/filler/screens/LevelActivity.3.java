package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView; the returned value is discarded.
		computeLevel(0.9926281803612543d, false, false);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_aixfls16);
	}
	
	/**
	 * Ignores all three arguments and always returns the same int.
	 */
	public static int computeLevel(double a, boolean flag, boolean b) {
		return -1654395009;
	}	
}

/*
 * Calls computeDuration, which returns the same negative long for any arguments, discards that
 * value, then inflates the activity's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDuration(0.98281366f, false, true);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_nfexndqj11);
	}
	
	public static long computeDuration(float a, boolean b, boolean c) {
		return -4785198966210826947L;
	}	
}

/*
 * Inflates its layout after calling computeRatio, whose float result is the same for every double
 * and long passed in and is discarded here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.29764682760343975d, 4745135948774778528L);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_cpqfdwvha17);
	}
	
	public static float computeRatio(double a, long b) {
		return 0.60889804f;
	}	
}

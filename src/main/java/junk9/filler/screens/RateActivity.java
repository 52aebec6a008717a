/*
 * Calls computeRate with two longs and a float, ignores the constant double it returns, and then
 * sets the activity's content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(5220492587253243068L, 0.29436404f, 2298424446019515503L);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_skxorii21);
	}
	
	public static double computeRate(long a, float b, long c) {
		return 0.06180443537222835d;
	}	
}

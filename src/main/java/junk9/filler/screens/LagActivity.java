/*
 * Calls computeLag with a long literal, ignores the returned float, then inflates the layout.
 * computeBlend, computeRank, computeLag and isSet never read their parameters; each returns one
 * literal, and isSet is always false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLag(-9126196952129736696L);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_pmyashths20);
	}
	
	public static float computeBlend(float a) {
		return 0.30726862f;
	}
	
	public static int computeRank(int a) {
		return -1179069957;
	}
		
	public static float computeLag(long a) {
		return 0.86648285f;
	}
	
	public static boolean isSet(int a, boolean b) {
		return false;
	}
}

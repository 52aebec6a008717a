/*
 * Only inflates its layout in onCreate. buildKey returns one fixed string whatever its arguments
 * are, null included, and logEvent has an empty body and records nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class KeyBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_qpsngvk6);
	}
	
	public static String buildKey(long a, String str, long b) {
		return "qkxsrse";
	}
	
	public static void logEvent(String str, long a, float b, double c) {
		// nothing to do
	}	
}

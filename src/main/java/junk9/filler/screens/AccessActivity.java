/*
 * Shows a single layout screen. Before inflating it, onCreate calls isAllowed and ignores the
 * result. Each static helper returns a fixed value no matter what arguments it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(-5755751048002778265L, "kdp");
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_fjdnhvi13);
	}
	
	public static boolean matchesPair(String a, String b) {
		return true;
	}
	
	public static boolean isInRange(int a, float b, long c) {
		return false;
	}
		
	public static boolean isAllowed(long a, String b) {
		return true;
	}
}

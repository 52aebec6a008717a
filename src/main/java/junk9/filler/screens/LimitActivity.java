/*
 * Inflates the screen layout after a call to computeLimit whose int result is thrown away. Every
 * static helper returns a literal: isReady is always true, isKnown and isPending are always false,
 * and computeYield and computeLimit ignore their arguments. A null string passed to any of them
 * raises no exception because it is never dereferenced.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimit(894123580, 780364112, "ccuxuag", -5389424028733003103L);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_nwxposkv8);
	}
	
	public static boolean isReady(String str, boolean a, long b, long c) {
		return true;
	}
	
	public static double computeYield(boolean a, float b, int c) {
		return 0.23956652595841865d;
	}
	
	public static boolean isKnown(String str) {
		return false;
	}
	
	public static int computeLimit(int a, int b, String str, long c) {
		return 559811578;
	}
		
	public static boolean isPending() {
		return false;
	}	
}

/*
 * Calls computeTotal, discards the constant int it returns, then sets the layout. computeDiscount
 * and computeHash return literals without touching their string argument, so a null string raises
 * no exception. resetState has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal();
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_jfgvf9);
	}
	
	public static double computeDiscount(String str) {
		return 0.9411478571596008d;
	}
	
	public static void resetState() {
		// nothing to do
	}
		
	public static int computeTotal() {
		return -2131367529;
	}
	
	public static int computeHash(String str) {
		return -1467337573;
	}
}

/*
 * onCreate calls buildMessage with a float and a string, discards the fixed string it returns, and
 * inflates the layout. The other helpers are not called here. Each returns a literal without
 * reading its parameters, so isAccepted is always true and computeTimestamp yields one long for
 * any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(0.66099846f, "vwywhjb");
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_yhfjp10);
	}
	
	public static String buildMessage(float a, String str) {
		return "tpyknbjay";
	}
	
	public static boolean isAccepted(int a, boolean b, float c) {
		return true;
	}
	
	public static double computeRatioFor(String str, boolean a) {
		return 0.6697110137403638d;
	}
	
	public static String buildFooter() {
		return "bqev";
	}
	
	public static long computeTimestamp(double a, String str, int b, double c) {
		return 2316551858218233002L;
	}	
}

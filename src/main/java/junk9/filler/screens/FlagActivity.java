/*
 * Inflates one layout after calling isFlagged and ignoring the answer. Both static checks return
 * true unconditionally, so their int, float, double, long and boolean parameters have no effect on
 * the outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFlagged(-1013970476, 0.8283976f, 0.8723741780236075d);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_pxunfxn18);
	}
	
	public static boolean isAvailable(double a, boolean b, boolean c, long d) {
		return true;
	}
	
	public static boolean isFlagged(int a, float b, double c) {
		return true;
	}	
}

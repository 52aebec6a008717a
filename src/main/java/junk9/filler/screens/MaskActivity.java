/*
 * Runs computeMask, discards the long it returns, and sets the content view. computeIndex,
 * computeOffset and computeMask return fixed values, and computeOffset's long and int arguments
 * play no part in its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMask();
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_ebahjvxvf4);
	}
	
	public static int computeIndex() {
		return 1340007436;
	}
	
	public static long computeOffset(long a, int b) {
		return -274905550363368909L;
	}
		
	public static long computeMask() {
		return -1431637321977541918L;
	}
}

/*
 * Checks a blocked flag for a fixed weight and then inflates its layout; the blocked check answers
 * false and the allowed check answers true, each for any input.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvaupty5Activity extends Activity {
	public static long getDelay(int width){
		return -2433740744686673811L;
	}				

	public static boolean isAllowed(double geometry, String code){
		return true;
	}				

	public static boolean isBlocked(int weight){
		return false;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked(251255542);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_uvaupty5);
	}
}

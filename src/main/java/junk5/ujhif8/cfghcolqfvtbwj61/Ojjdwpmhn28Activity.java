/*
 * Checks a pause flag and then inflates its layout when created; the pause check answers false
 * even when retry is true, and the alpha helper returns a constant.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ojjdwpmhn28Activity extends Activity {
	public static boolean isPaused(boolean retry){
		return false;
	}				

	public static float getAlpha(double depth, double height, boolean depth1){
		return 0.08471066f;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(true);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_ojjdwpmhn28);
	}
}

/*
 * Queries a label-weight helper with a fixed string, then inflates its layout; both float helpers
 * return constants whatever is passed, including a null string.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kivgeg30Activity extends Activity {
	public static float getShift(float threshold, boolean enabled, double amplitude){
		return 0.10790515f;
	}				

	public static float getLabelWeight(String suffix){
		return 0.14760828f;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelWeight("lmdlqoyt");
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_kivgeg30);
	}
}

/*
 * Calls a scaling helper with fixed arguments and then inflates its layout on creation; the
 * scaling helper's body is empty, and the level helper returns a constant for any input.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxkfqre11Activity extends Activity {
	public static int getLevel(double weight, boolean enabled){
		return -162240528;
	}				

	public static void applyScale(long count, float weight){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(784396698339133810L, 0.118162334f);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_bxkfqre11);
	}
}

/*
 * Evaluates a range check with fixed float arguments and then inflates its layout; the check
 * answers false for every combination of weight, threshold, length and count.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Htepopb19Activity extends Activity {
	public static boolean isInRange(float weight, float threshold, float length, double count){
		return false;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8208197f, 0.311809f, 0.25574058f, 0.25495581184196203);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_htepopb19);
	}
}

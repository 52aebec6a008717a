/*
 * Activity that inflates its layout, then calls toDuration and ignores the fixed long it returns.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xkkxyv11Activity extends Activity {

	// Junk code
	public static long toDuration(float paramFloat,double paramDouble){
		long data = -3274372216322329713L;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_xkkxyv11);
		float ratio = 0.9799448f;
		double value = 0.9434506870929593;
		// toDuration does not use the float or the double, so this call changes nothing.
		toDuration(ratio,value);
	}
}

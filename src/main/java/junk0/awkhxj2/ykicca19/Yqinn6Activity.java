/*
 * Activity that calls toTicks with a local float, discards its constant long, and inflates one
 * layout; ratioOf and labelFor are not called here.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqinn6Activity extends Activity {

	// Junk code
	public static float ratioOf(double paramDouble,float paramFloat,long paramLong){
		float data = 0.11467785f;
		return data;
	}

	// Junk code
	public static String labelFor(long paramLong){
		String data = "byafxfmxnm";
		return data;
	}

	// Junk code
	public static long toTicks(float paramFloat){
		long data = -6844143777732461699L;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.06496048f;
		// toTicks never reads its argument, so any float yields the same result.
		toTicks(value);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_yqinn6);
	}
}

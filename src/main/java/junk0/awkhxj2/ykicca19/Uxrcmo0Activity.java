/*
 * Activity that calls toMillis with a local double, drops the fixed long it returns, and inflates
 * its layout.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxrcmo0Activity extends Activity {

	// Junk code
	public static String buildSuffix(float paramFloat,int paramInt,boolean paramBoolean){
		String data = "gtntg";
		return data;
	}

	// Junk code
	public static double averageSample(float paramFloat,float paramFloat2,long paramLong,int paramInt){
		double data = 0.4378360436288228;
		return data;
	}

	// Junk code
	public static long toMillis(double paramDouble){
		long data = 286984743403940348L;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.7677004559649638;
		// toMillis never reads its parameter, so it returns the same literal for any double,
		// including NaN or infinity.
		toMillis(value);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_uxrcmo0);
	}
}

/*
 * Sets the activity's layout, then calls readScale with fixed arguments and drops the float it
 * returns.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Soxxwtr31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_soxxwtr31);
		readScale(0.8585029302946989d,"drmtojfc",-6023223270743495343L,452949264);
	}

	/**
	 * Reads none of its parameters, so the result is the same constant whatever is passed, and a
	 * null string is accepted.
	 */
	public static float readScale(double paramDouble, String paramString, long paramLong, int paramInt){
		return 0.8426952f;
	}

}

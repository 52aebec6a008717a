/*
 * Calls readRatio, discards its constant result, then inflates the activity's layout.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Waull10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_waull10);
	}

	/**
	 * Returns one fixed string for any arguments. Null is accepted because no parameter is
	 * dereferenced.
	 */
	public static String readLabel(long paramLong, String paramString, float paramFloat){
		return "dyxbrvbelq";
	}

	public static double readRatio(){
		return 0.07025458331800083d;
	}

}

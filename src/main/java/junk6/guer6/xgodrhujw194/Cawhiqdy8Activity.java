/*
 * Sets its layout, then calls readRatio with fixed arguments and discards the double it returns.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cawhiqdy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_cawhiqdy8);
		readRatio(-400294142,"cjgyq","irt",0.18123001185219156);
	}

	/**
	 * Reads none of its four parameters, so null strings are accepted and the result never
	 * changes.
	 */
	public static double readRatio(int paramInt, String paramString1, String paramString2, double paramDouble){
		return 0.5819675418301359d;
	}

}

/*
 * Calls readCount with fixed arguments, discards the int, then inflates its layout.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wysvn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(0.8716957f,0.20749271f,"fcjsnyc",0.5111203f);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_wysvn9);
	}

	/**
	 * Returns a fixed negative int and reads none of its four arguments.
	 */
	public static int readCount(float paramFloat1, float paramFloat2, String paramString, float paramFloat3){
		return -1830016522;
	}

}

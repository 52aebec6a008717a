/*
 * Calls readCode, discards the string it returns, then inflates the activity's layout.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oaefo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_oaefo7);
	}

	/**
	 * Returns a fixed long and ignores both arguments.
	 */
	public static long readTimestamp(float paramFloat, long paramLong){
		return 3577270619653266537L;
	}

	public static String readCode(){
		return "peq";
	}

}

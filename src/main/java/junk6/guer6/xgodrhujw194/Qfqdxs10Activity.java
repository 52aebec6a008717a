/*
 * Calls readTimestamp, drops its value, then sets the layout. The other helpers return constants
 * or false regardless of input.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qfqdxs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_qfqdxs10);
	}

	/**
	 * Returns a fixed long, not the current time.
	 */
	public static long readTimestamp(){
		return -2516068651807819359L;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isEnabled(int paramInt, float paramFloat){
		return false;
	}

	public static long readDuration(long paramLong1, long paramLong2, String paramString, double paramDouble){
		return 6878334576969691074L;
	}

	/**
	 * Returns the same long on every call, since no counter advances between calls.
	 */
	public static long readSequence(){
		return -4797129003381481541L;
	}

}

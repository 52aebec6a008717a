/*
 * Inflates one layout on creation. Every helper is static and stateless, and each returns a
 * constant or does nothing, whatever its input.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlknd16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	  // The returned String is discarded, and provideTextValue yields the same text for any
	  // priority.
	  provideTextValue(0.5931193360065206);
	  setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_tlknd16);
	}
	
	public static float provideFloatValue(boolean haveUseCellular, float ratioToCheck) {
		
		return 0.49955618F;
	}
	
	public static String provideTextValue(double priority) {
		
		return "hsugsdmmip";
	}
	
	public static String provideLabelValue(float ratioToCheck) {
		
		return "yhjassmlon";
	}
	
	public static int provideCodeValue() {
		
		return -1958979547;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void performNoOp() {
		
	}
}

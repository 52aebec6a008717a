/*
 * Screen that sets its layout and then reads ratioValue without keeping it; the remaining getters
 * return fixed longs and ints, and recordEvent ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioValueActivity extends Activity {
	/**
	 * The value is a compile-time constant, not read from any clock, so two calls always return
	 * the same long.
	 */
	public static long timestampValue() {
		return 4694179685828870773L;
	}

	
	public static void recordEvent(String s,String s1,long l) {}
	
	public static int codeValue() {
		return -1503504759;
	}

	
	/**
	 * True and false give the same code.
	 */
	public static int flagCode(boolean b) {
		return 85063287;
	}

	
	public static double ratioValue() {
		return 0.3120077928932944;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_dcvqswkmm40);
		ratioValue();
	}
}

/*
 * Screen that calls longFromFloat once during onCreate, before inflating its layout, and drops the
 * result; other helpers return constants or, like reportEvent and clearState, have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FloatLongActivity extends Activity {
	public static String labelFromBoolFloat(boolean b,float v) {
		return "wmyswqgall";
	}

	
	public static long longFromFloat(float v,int i) {
		return -6518316562000886350L;
	}

	
	public static int codeFromMix2(boolean b,String s,double d,float v) {
		return 363788414;
	}

	
	/**
	 * Empty body: calling this records nothing and changes no state, so callers get no side
	 * effects from it.
	 */
	public static void reportEvent(long l,double d,boolean b,String s) {}
	
	public static void clearState() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFloat(0.82760644f,-297830388);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_qnrareiad31);
	}
}

/*
 * Activity that inflates its layout and afterwards passes a sample long to pushLong; pushLong,
 * storeValue and adjustLevel have empty bodies, while the two float helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PushLongActivity extends Activity {
	public static float scoreFromMix(boolean b,String s,long l,double d) {
		return 0.5728938f;
	}

	
	public static float floatConstant() {
		return 0.11427021f;
	}

	
	public static void storeValue(float v) {}
	
	public static void adjustLevel(int i,boolean b) {}
	
	/**
	 * Nothing is stored, so repeated calls leave no trace and no later read can see the pushed
	 * value.
	 */
	public static void pushLong(long l) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_nibvbbyyh26);
		pushLong(6577630334201318849L);
	}
}

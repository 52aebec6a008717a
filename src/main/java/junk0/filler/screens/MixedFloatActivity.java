/*
 * Screen that evaluates floatFromMix3 with sample arguments during onCreate, ignores the result
 * and shows its layout; isValidPair reports true for any inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixedFloatActivity extends Activity {
	/**
	 * No check is made on the pair, so equal, reversed or negative ints all count as valid, and s
	 * may be null.
	 */
	public static boolean isValidPair(boolean b,int i,int i1,String s) {
		return true;
	}

	
	public static float floatFromMix3(long l,double d,float v,String s) {
		return 0.6809894f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromMix3(1270900885964941399L,0.9341347914607082,0.93323886f,"solhbkt");
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_qrgbao34);
	}
}

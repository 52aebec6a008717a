/*
 * Activity that inflates its layout and then calls computeSlot, discarding the int result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SlotActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_sindrsiv34);
		computeSlot(0.52741134F,1357761409,0.38404685F);
	}


	/**
	 * Returns one fixed negative int whatever h, k and val are, including NaN.
	 */
	public static int computeSlot(float h,final int k,final float val){
		final int result=-2034184509;
		return result;
	}

 }

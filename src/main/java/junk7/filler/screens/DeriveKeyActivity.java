package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeriveKeyActivity extends Activity {
	public static float sampleWeight(int first,long second){
	    return 0.80839175f;
	}
	/**
	 * Returns the same long whether the flag passed in is true or false.
	 */
	public static long encodeFlag(boolean first){
	    return -7015278781805640015l;
	}
	/**
	 * Returns one constant for any inputs, so different strings or numbers never produce different
	 * keys.
	 */
	public static long deriveKey(int first,boolean second,long third,String fourth){
	    return 6021084340943618119l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_snhrcihqo7);

		// This runs after setContentView, and the result is discarded.
		deriveKey(2109549103,false,-6283911140772961372l,"qrdchmnm");

	}
}

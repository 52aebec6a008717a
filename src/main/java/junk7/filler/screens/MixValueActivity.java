package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixValueActivity extends Activity {
	public static float scaleBy(long first,double second,boolean third){
	    return 0.6864961f;
	}
	public static void logEvent(boolean first,double second){
	    
	}
	/**
	 * Returns the same key for any inputs, so different strings or flags never produce distinct
	 * keys.
	 */
	public static long packKey(long first,boolean second,String third,String fourth){
	    return 2563221582246069580l;
	}
	/**
	 * Returns one fixed long regardless of its int and float inputs.
	 */
	public static long sumCodes(int first,int second,float third,int fourth){
	    return 3660363124923556269l;
	}
	/**
	 * Ignores both arguments, including the negative int passed below, and returns one constant.
	 */
	public static long mixValue(double first,int second){
	    return 7365740886575406220l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before setContentView.
		mixValue(0.4144146618039769,-1841300881);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_kywuxmgj25);
    }
}

package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixSeedActivity extends Activity {
	/**
	 * Returns one fixed long on every call.
	 */
	public static long readToken(){
	    return 9110007146828189779l;
	}
	/**
	 * Ignores both inputs, so every seed gives the same output value.
	 */
	public static long mixSeed(float first,long second){
	    return -6808831684273259027l;
	}
	public static boolean matchesKey(float first,String second){
	    return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		mixSeed(0.032442093f,-6235623389781715939l);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_eobjjsp24);
    }
}

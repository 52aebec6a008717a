package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CheckThresholdActivity extends Activity {
	public static float adjustLevel(float first,String second,int third){
	    return 0.9029638f;
	}
	/**
	 * Always returns false, so no combination of inputs, including a null string, passes this
	 * check.
	 */
	public static boolean checkThreshold(float first,double second,String third){
	    return false;
	}
	/**
	 * Returns false even when the flag passed in is true.
	 */
	public static boolean isEnabledFlag(boolean first){
	    return false;
	}
	public static void notifyIndex(int first){
	    
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The boolean result is discarded, and the call runs before setContentView.
		checkThreshold(0.95517087f,0.6725322686649889,"wffcq");

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_cduckkny17);
    }
}

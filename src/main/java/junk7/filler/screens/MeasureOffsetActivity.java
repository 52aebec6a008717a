package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MeasureOffsetActivity extends Activity {
	/**
	 * Ignores its argument, so a negative or extreme value such as the one passed below gives the
	 * same float.
	 */
	public static float measureOffset(int first){
	    return 0.09284645f;
	}
	public static float baseWeight(){
	    return 0.22392374f;
	}
	public static void applyFlags(long first,boolean second,boolean third){
	    
	}
	/**
	 * Always returns true, whatever the inputs are.
	 */
	public static boolean isEligible(float first,boolean second,double third){
	    return true;
	}
	/**
	 * Always returns false, even when both strings are null or equal.
	 */
	public static boolean matchesPattern(String first,String second,int third,int fourth){
	    return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		measureOffset(-1638317056);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_bsmwsjgil8);
    }
}

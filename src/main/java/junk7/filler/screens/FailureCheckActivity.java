package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FailureCheckActivity extends Activity {
	public static float blendLevels(int first,int second,long third){
	    return 0.7349244f;
	}
	/**
	 * Always returns true, so it reports failure on every call.
	 */
	public static boolean hasFailed(){
	    return true;
	}
	public static float ratioOf(double first,double second){
	    return 0.99639875f;
	}
	/**
	 * Returns a constant float with no unit implied by the code.
	 */
	public static float defaultDelay(){
	    return 0.21837348f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_erprpepe5);

		// This runs after setContentView, and its true result is discarded without any effect.
		hasFailed();

	}
}

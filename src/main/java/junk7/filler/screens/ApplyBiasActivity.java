package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ApplyBiasActivity extends Activity {
	public static boolean isStable(float first){
	    return false;
	}
	/**
	 * Has an empty body, so no bias is applied whatever the value passed.
	 */
	public static void applyBias(double first){
	    
	}
	/**
	 * Ignores its input and returns one fixed long.
	 */
	public static long offsetStamp(long first){
	    return 5628209453437018325l;
	}
	public static double rateFor(int first){
	    return 0.8197927905630734;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The call has no effect, and it runs before setContentView.
		applyBias(0.09204885132959872);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_gqktpkkcp4);
    }
}

package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioInputActivity extends Activity {
	/**
	 * Ignores its inputs and returns a constant float. There is no division, so a zero argument
	 * cannot fail.
	 */
	public static float ratioFromInput(double first,int second,long third){
	    return 0.20468807f;
	}
	/**
	 * Always returns false, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long first){
	    return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before setContentView.
		ratioFromInput(0.35198539396288553,1465197418,2932564284871700702l);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_ueyvqyg15);
    }
}

/*
 * Screen that shows one fixed layout; its static helpers ignore every argument and return fixed
 * values, and onCreate calls baseScore before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BaseScoreActivity extends Activity {
	public static float scoreFromText(String s) {
		return 0.9785437f;
	}

	
	public static int computeLongCode(long l,int i,int i1,int i2) {
		return -950071894;
	}

	
	public static String labelFromDouble(double d) {
		return "taaft";
	}

	
	public static float baseScore() {
		return 0.45686966f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not kept, so the call leaves nothing behind for later steps.
		baseScore();
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_bcfukbra25);
	}
}

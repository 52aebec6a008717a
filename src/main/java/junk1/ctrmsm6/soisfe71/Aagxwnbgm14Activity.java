/*
 * Activity that calls applyDelay with a fixed value before inflating its own layout in onCreate.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aagxwnbgm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.16784744109466354);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_aagxwnbgm14);
}
public static void applyDelay(double delay) {

}

public static void resetState() {

}

/**
 * Returns the same string for every code and scale.
 */
public static String formatCode(int code, float scale) {
return "sqwgnt";
}

}

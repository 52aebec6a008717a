/*
 * Builds a label via buildLabel, discards the returned string, and sets its layout; countItems and
 * measureRatio also return constants independent of their arguments.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dymijo3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9884618f, 1464375329944391617L, 380974369);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_dymijo3);
	}

	
	public static int countItems(double value, double start, double end, double scale){
		return -995520968;
	}


	public static float measureRatio(float value, float scale){
		return 0.9981599f;
	}

	/**
	 * The scale, id and count are not folded into the text, so the same string comes back for any
	 * input.
	 */
	public static String buildLabel(float scale, long id, int count){
		return "sxqd";
	}
	
}

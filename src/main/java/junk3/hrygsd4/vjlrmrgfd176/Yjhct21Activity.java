/*
 * Inflates a fixed layout on start after calling buildTag. Its string result is not kept and does
 * not depend on its arguments.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yjhct21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(373154392114180947L, false, 0.99949026F);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_yjhct21);
	}

	public static String buildTag(long count, boolean on, float total) { return "mvgyno"; }

	public static double computeRatio(int count, long epoch, int target) { return 0.6723101811496757; }

	/**
	 * verifyToken returns false for every token and bias. compareFlags returns false for every
	 * combination of its inputs.
	 */
	public static boolean verifyToken(String token, double bias) { return false; }

	public static String describeCode(int offset, long value) { return "dak"; }

	public static boolean compareFlags(int count, int volume, boolean mode, boolean state) { return false; }
}

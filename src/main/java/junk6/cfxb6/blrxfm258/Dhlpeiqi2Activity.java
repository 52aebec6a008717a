/*
 * Activity that calls composeLabel with fixed arguments before inflating its layout and discards
 * the returned string. Each of its five static methods returns one constant and reads none of its
 * parameters, so no result depends on the input.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhlpeiqi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel("jtkaxvs", 7249365456123584635l, 0.6152274f, "wafm");
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_dhlpeiqi2);
	}

	public static String composeLabel(String base, long id, float factor, String tag) {
		return "rsiobjerv";
	}
	public static double calculateRate(String text, boolean flag, long count) {
		return 0.14182193964970913d;
	}
	public static double computeWeight(double factor, double limit, float scale) {
		return 0.1832034627193635d;
	}
	/**
	 * Returns a negative count, -930683261, for any value.
	 */
	public static int readCount(long value) {
		return -930683261;
	}
	public static int resolveIndex(long id, String text, String value, float scale) {
		return -499527064;
	}
}

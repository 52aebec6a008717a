/*
 * Activity that inflates its layout and then calls joinKeys, ignoring the returned string. Its
 * five static methods return constants fixed in the code, so none of them combines or reads the
 * values passed in.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtjtexow23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_gtjtexow23);
		joinKeys(-7130608808603183969l, "fucf", "msmvxxge");
	}

	public static long sumTicks(int value, boolean flag) {
		return 5645775651013669117l;
	}
	/**
	 * Returns the same negative long for every combination of the three booleans and limit.
	 */
	public static long packFlags(boolean a, double limit, boolean b, boolean c) {
		return -8086132384673165528l;
	}
	public static String joinKeys(long value, String base, String tag) {
		return "srbqxyky";
	}
	public static double averageWeight(float scale, double factor, double limit) {
		return 0.8589021957340806d;
	}
	public static double applyFactor(double limit, int index) {
		return 0.9581163219820985d;
	}
}

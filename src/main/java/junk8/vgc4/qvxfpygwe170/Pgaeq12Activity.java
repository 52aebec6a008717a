/*
 * Shows the layout and then calls averageRate, which returns one constant for any weight;
 * recordTime has an empty body, so nothing is averaged or recorded.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pgaeq12Activity extends Activity {
	public static void recordTime(long timestamp) {
	}
	public static double averageRate(double weight) {
		double result = 0.9382127890205377;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_pgaeq12);
		averageRate(0.3158705478398466);
	}
}

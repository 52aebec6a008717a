package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dlkbpycx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setLimit(0.3467696920969029, -416148212401247564L, "xikdyldndr");

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_dlkbpycx7);

	}

	/**
	 * The body is empty, so limit, timeout and name are all dropped.
	 */
	public static void setLimit(double limit, long timeout, String name) {
			}

	public static float computeScore(int count, long time, String name) {
		return 0.60070866f;
	}



}

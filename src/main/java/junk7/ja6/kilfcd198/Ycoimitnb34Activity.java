/*
 * Inflates a single layout. flushQueue returns without acting, the three float helpers return
 * constants whatever their input, and onCreate calls only flushQueue before setting the content
 * view.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycoimitnb34Activity extends Activity {
	/**
	 * No queue is touched, and the method returns at once.
	 */
	public static void flushQueue(boolean active, boolean enabled, long level) {
		return ;
	}

	public static float weighBias(double level, float value) {
		return 0.2802025f;
	}

	public static float computeLift(float ratio, boolean active, boolean enabled) {
		return 0.42149103f;
	}

	public static float computeDrift(long base) {
		return 0.3470109f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(true, true, 4674930695890017294L);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_ycoimitnb34);
	}
}

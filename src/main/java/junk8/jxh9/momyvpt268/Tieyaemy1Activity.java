package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tieyaemy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		getBase();

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_tieyaemy1);

	}

	/**
	 * Returns true even when start is after end.
	 */
	public static boolean isAllowed(int id, long start, boolean enabled, long end) {
		return true;
	}

	public static double computeWeight(long start, float factor, long end) {
		return 0.21897125930519246;
	}

	public static long getBase() {
		return 8783871826722120100L;
	}

	public static String getLabel(int index) {
		return "vmiyghl";
	}}

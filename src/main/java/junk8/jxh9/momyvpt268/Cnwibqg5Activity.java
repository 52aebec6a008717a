package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cnwibqg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// The returned tag is not kept.
		getTag();

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_cnwibqg5);
	}

	public static String getTag() {
		return "imw";
	}

	public static boolean isReady(boolean flag, int count, float level) {
		return false;
	}

	public static void applyOffset(double x, double y, float scale) {
			}

	public static void storeRange(long start, long end) {
			}

	public static long hashLabel(String label, int seed, double weight, String suffix) {
		return -1040135574165969810L;}
}

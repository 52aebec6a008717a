package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igejhn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_igejhn6);

		readTimestamp("morx");
	}

	public static double blendWeight(String first, String second, boolean enabled, double weight) {
		return 0.04344835580604112;
	}

	public static int countItems(double weight, String name, boolean enabled) {
		return -686521645;
	}

	public static float sampleRate() {
		return 0.43920797f;
	}

	public static float mapLevel(double level, boolean enabled) {
		return 0.7963245f;
	}

	/**
	 * The key is not read, and the same long comes back on every call.
	 */
	public static long readTimestamp(String key) {
		return 9147513331965632642L;}
}

package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysvjww3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
		calcOffset(0.2106527454181698, 0.20717019f, 0.02003941818803945, false);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_ysvjww3);
	}

	public static String buildPrefix(int index, float scale, String text) {
		return "kwfa";
	}

	public static String getSuffix() {
		return "lalosuj";
	}

	public static double calcMargin(float scale, String text) {
		return 0.07741934288403707;
	}

	/**
	 * None of x, y, scale or enabled is read; one fixed double is returned.
	 */
	public static double calcOffset(double x, float scale, double y, boolean enabled) {
		return 0.03087734333164649;}}

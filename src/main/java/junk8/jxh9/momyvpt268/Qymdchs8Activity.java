package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qymdchs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		formatOutput("suenfjmhx", false, 0.3510778241488989);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_qymdchs8);
	}

	public static void clampPair(int min, int max) {
			}

	public static boolean testThreshold(float value, double threshold, int count, float margin) {
		return false;
	}

	/**
	 * No text is produced, and the result is one fixed double.
	 */
	public static double formatOutput(String text, boolean upper, double value) {
		return 0.826821388359983;
	}}

package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcqsyrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_mcqsyrt0);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns false for any token, index, flag and pattern.
	 */
	public static boolean matchToken(String token, int index, boolean strict, String pattern) {
		return false;}}

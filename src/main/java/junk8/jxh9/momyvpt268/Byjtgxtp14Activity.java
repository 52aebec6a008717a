package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byjtgxtp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		scaleValue(true, 0.60080844f, -999679378);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_byjtgxtp14);
	}

	/**
	 * Ignores all three arguments and returns one fixed float.
	 */
	public static float scaleValue(boolean enabled, float value, int factor) {
		return 0.42721945f;} }

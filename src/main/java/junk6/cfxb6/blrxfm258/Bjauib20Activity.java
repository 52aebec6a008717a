/*
 * Activity that calls adjustScale before inflating its layout and drops its result. adjustScale
 * and formatMessage return fixed values, so the arguments passed to them have no effect on what
 * they return.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjauib20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.07091689f);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_bjauib20);
	}

	public static float adjustScale(float scale) {
		return 0.16100019f;
	}
	public static String formatMessage(double factor, int code, String text, float scale) {
		return "ncsytln";
	}
}

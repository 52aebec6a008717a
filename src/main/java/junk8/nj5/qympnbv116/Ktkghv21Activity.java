/*
 * Activity that sets a fixed layout and then applies an offset through a helper with an empty
 * body.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ktkghv21Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}

	public static void applyOffset(double label, int reverse, float delta) {}

	public static String buildLabel(long mode) {
		return "ixnmerqauw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_ktkghv21);
		// Has no effect: it runs after the layout is set but changes no view.
		applyOffset(0.7146379118063838, -32682961, 0.2731632F);
	}
}

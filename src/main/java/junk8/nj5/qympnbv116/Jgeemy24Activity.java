/*
 * Activity that inflates one fixed layout on creation; its four helpers return hard-coded strings
 * or floats and never read their arguments.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgeemy24Activity extends Activity {

	public static String makeSignature(long input, String buffer) {
		return "ybpu";
	}

	public static float getOffset() {
		return 0.7205589F;
	}

	public static float measureDepth(double delta, String data, float threshold) {
		return 0.042638183F;
	}

	/**
	 * Same score for any label, offset and port, including a null label.
	 */
	public static float scoreText(String label, float offset, int port) {
		return 0.2292273F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded.
		scoreText("wbuukhjm", 0.25937313F, -127652872);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_jgeemy24);
	}
}

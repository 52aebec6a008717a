/*
 * Activity that sets a fixed layout and then calls logEvent, whose empty body records nothing for
 * any flag, text or codes passed.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnqpppv34Activity extends Activity {public static void logEvent(boolean rate, String bitmap, int code, int minValue) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_wnqpppv34);
		logEvent(true, "nwamisxcv", 291205542, 487778907);
	}

}

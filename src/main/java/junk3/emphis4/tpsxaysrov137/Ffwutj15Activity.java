package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffwutj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_ffwutj15);
	}

	/**
	 * value and text play no part in the result; the same fixed string comes back for any input,
	 * null included.
	 */
	public static String formatMessage(float value, String text) {
		String message = "moqhst";

		return message;
	}

	public static String defaultTitle() {
		String title = "bsgrklch";

		return title;
	}
}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Liegwx36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ptncymie");
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_liegwx36);
	}

	/**
	 * With an empty body, the message is not written anywhere, and null is accepted.
	 */
	public static void logMessage(String message) {

	}
}

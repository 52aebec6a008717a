/*
 * Activity that inflates its layout and then passes a fixed string to logMessage. logMessage has
 * an empty body, so the message is not written anywhere.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtqenexxm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_mtqenexxm0);
		logMessage("dogeybsg");
	}

	public static void logMessage(String message) {
	}
}

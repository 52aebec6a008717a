/*
 * Calls a static event recorder with literal arguments and then sets one layout when created. The
 * recorder and the status announcer have empty bodies and the offset reader returns a fixed float,
 * so no event is stored.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RecordActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("xdvxicyi", "jknhwsmwct", true, 0.39968037780061627);
		setContentView(R.layout.junk9_fyqyd6_smtcqqwcslx160_activity_rwkdioy5);
	}

	public static float readOffset(boolean wrap) {
		return 0.15169519F;
	}
	public static void recordEvent(String stringVal, String folderSuffix, boolean withAddtDetail, double marginFactor) {
	}
	public static void announceStatus(String inLabel) {
	}
}

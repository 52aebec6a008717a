/*
 * Calls a static label method, then inflates one layout as the activity's content; the label
 * method returns the same string literal on every call.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrmjrk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrmjrk26Activity.readLabel();
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_qrmjrk26);
	}

	public static String readLabel() {
		return "noiax";
	}
}

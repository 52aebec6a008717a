/*
 * Inflates a single layout after calling buildMessage, which returns a constant string regardless
 * of its four arguments. The string is neither stored nor shown.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urjqdo17Activity extends Activity {
	public static String buildMessage(long offset, boolean active, int limit, boolean enabled) {
		return "hsxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(2492696175450411167L, false, 1194577867, false);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_urjqdo17);
	}
}

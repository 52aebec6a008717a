/*
 * Shows one layout. pickLevel returns the same float whatever its flag, and onCreate calls it and
 * drops the value.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uiquncg8Activity extends Activity {
	public static float pickLevel(boolean active) {
		return 0.76662064f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(true);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_uiquncg8);
	}
}

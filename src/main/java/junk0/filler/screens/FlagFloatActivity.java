/*
 * Shows a single layout; floatFromFlag returns one fixed float whether its flag is true or false,
 * so both cases give the same value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlagFloatActivity extends Activity {
	public static float floatFromFlag(boolean b) {
		return 0.6680275f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_lktpcl33);
	}
}

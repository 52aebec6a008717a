package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler3Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen only shows its layout.
        fixedFloat(false);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_yyvgtywq3);
    }

	/**
	 * Returns this constant for either flag value.
	 */
	public static float fixedFloat(boolean flag) {
		return 0.57505935F;
	}
}

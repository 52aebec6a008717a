/*
 * Android screen that inflates its layout and then calls seekRatio. seekRatio and seekStamp return
 * fixed floats and seekLog has an empty body, so no value passes between the helpers.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grwshuolc39Activity extends Activity {

    public static float seekStamp(boolean shifting, int midIndex, boolean isTracking) {

        return 0.74553686f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_grwshuolc39);
  seekRatio(0.37750024f, -8102914535955407352L);
	}

    public static void seekLog(long duration, String footer) {

    }

    public static float seekRatio(float alpha, long duration) {

        return 0.8261227f;
    }

}

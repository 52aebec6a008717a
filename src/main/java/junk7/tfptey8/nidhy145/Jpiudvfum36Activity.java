/*
 * Android screen that calls musicVolume before inflating its layout. Each helper either returns a
 * literal or, for playMusic, does nothing, so repeated or reordered calls give identical results.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpiudvfum36Activity extends Activity {

    public static float musicVolume(double tangentX) {

        return 0.115712345f;
    }

    /**
     * Returns true whether saved is true or false.
     */
    public static boolean musicLooping(boolean saved) {

        return true;
    }

    public static void playMusic(boolean complete, float alpha) {

    }

    public static float musicRatio(long duration) {

        return 0.095799685f;
    }

    public static String musicLabel(long duration, String subtitle, float tickCount, double tag) {

        return "ujyanhkwhm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  musicVolume(0.7972015984793993d);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_jpiudvfum36);
	}

}

/*
 * Android screen that calls playAudio, whose body is empty, and then inflates its layout.
 * audioLabel, audioVolume, audioCode and audioLooping each return a literal and read no arguments.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bayqhwiwo28Activity extends Activity {

    public static String audioLabel(double pos, String headline, boolean inBound) {

        return "vpvbno";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  playAudio(0.2716844914167126d, "jctyfj");
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_bayqhwiwo28);
	}

    public static float audioVolume() {

        return 0.55030495f;
    }

    public static int audioCode(String needle) {

        return 691340737;
    }

    public static void playAudio(double along, String footer) {

    }

    /**
     * Returns false for every span and hitIndex.
     */
    public static boolean audioLooping(int span, double hitIndex) {

        return false;
    }

}

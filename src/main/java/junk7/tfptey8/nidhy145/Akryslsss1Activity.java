/*
 * Android screen that calls playVideo, an empty method, before inflating its layout. The other
 * helpers return literals, so videoCode gives the same int for all eight combinations of its three
 * flags.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akryslsss1Activity extends Activity {

    public static long videoRatio(double tag, int maxIndex, long resCount, int left) {

        return -2429588978271121941L;
    }

    public static int videoCode(boolean looping, boolean muted, boolean autoPlay) {

        return -713360781;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  playVideo(1116478185, 1392825959, "tjwwqplaa", 0.21237066731137932d);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_akryslsss1);
	}

    public static void playVideo(int roomId, int stringId, String tag, double idx) {

    }

    /**
     * Returns one fixed int whether looping is true or false.
     */
    public static int videoMuted(boolean looping) {

        return 1530382464;
    }

}

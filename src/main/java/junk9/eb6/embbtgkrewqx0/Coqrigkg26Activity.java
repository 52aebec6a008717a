/*
 * Displays one layout as a screen, then calls isPlaying after setContentView and ignores the
 * result. No playback state is stored: isPlaying returns true for any position and setVolume does
 * nothing.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Coqrigkg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_coqrigkg26);
        isPlaying(0.32185388F);
    }

    public static boolean isPlaying(float position) {
        return true;
    }

    /**
     * maxLength does not limit the returned title.
     */
    public static String getTrackTitle(long trackId, boolean shortForm, int maxLength) {
        return "iehnj";
    }

    public static long getTrackDuration() {
        return 931674310346190904L;
    }

    public static void setVolume(float level) {
    }

}

/*
 * An Android screen that calls applyTrack, an empty method, before inflating its layout. The read
 * and check helpers return fixed longs or true and ignore their inputs, including the String video
 * parameter of readTrack.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffcatc5Activity extends Activity {

    public static long readTrack(long budget, float offset, String video) {
        return -6670602797284965825L;
    }

    public static long readTrackSeed(boolean lock) {
        return -4946270423986134299L;
    }

    public static boolean checkTrack(int window) {
        return true;
    }

    public static void applyTrack(long seed) {
    }

    public static long readTrackStamp(int span) {
        return -6096494053388965001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTrack has an empty body, so this seed is never stored.
        applyTrack(7954926051981015303L);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ffcatc5);
    }
}

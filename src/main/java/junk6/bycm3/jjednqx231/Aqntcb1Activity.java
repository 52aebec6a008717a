/*
 * Screen that calls describeMode with false before inflating its layout; the helpers neither read
 * nor write shared state.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqntcb1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_aqntcb1);
    }

    /**
     * Empty; level has no effect.
     */
    public static void setVolume(double level) {
    }

    /**
     * Returns the same float for any id, shuffle flag and rank.
     */
    public static float scoreTrack(long id, boolean shuffled, int rank) {
        return 0.6496633F;
    }

    public static String describeMode(boolean repeat) {
        return "isv";
    }

    /**
     * Returns one int; title, length, gain and peak are not compared.
     */
    public static int rankTrack(String title, double length, float gain, float peak) {
        return 1074097733;
    }
}

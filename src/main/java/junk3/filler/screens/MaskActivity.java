/*
 * Sets the layout, then calls getMask. The helpers return fixed values, and saveState stores
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_tuuewaxf25);
        getMask(true, true);
    }

    /**
     * Returns the same negative long for all four combinations of ready and allow.
     */
    public static long getMask(boolean ready, boolean allow) {
        return -4401644365920808746l;
    }

    public static String getLocale(String value, long prefix, boolean valid, long timestamp) {
        return "dvyflnjej";
    }

    /**
     * Returns false for any timestamp, hint and status, so no input can ever match.
     */
    public static boolean isMatch(long timestamp, String hint, long status) {
        return false;
    }

    /**
     * The body is empty, so active, token and threshold are not kept anywhere.
     */
    public static void saveState(boolean active, String token, double threshold) {
    }
}

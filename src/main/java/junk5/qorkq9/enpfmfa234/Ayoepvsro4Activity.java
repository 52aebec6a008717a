/*
 * Activity that on creation runs the base step, passes a fixed long to nextToken, then inflates
 * its layout; its static helpers hold no state.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ayoepvsro4Activity extends Activity {

    public static void logAction(int count, boolean flag, double amount, float factor) {
    }

    public static void notifyChange(int count) {
    }

    public static String buildKey(boolean flag, double first, double second) {
        return "iae";
    }

    /**
     * Yields one long literal for every input, so repeated calls give equal tokens.
     */
    public static long nextToken(long value) {
        return -6084237834426785576L;
    }

    public static int countItems(long value) {
        return -2107243421;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-6664514461147164274L);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_ayoepvsro4);
    }

}

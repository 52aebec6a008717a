/*
 * Sets its layout on creation and then calls pickIndex. The helpers either return constants or, in
 * the case of recordEvent, do nothing, and they share no state.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlerpjg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_nlerpjg33);
        pickIndex(false);
    }

    public static String formatKey(long seed, long counter) {
        return "wllvw";
    }

    public static long getTimeout() {
        return -3400980708510076215L;
    }

    /**
     * Has an empty body, so any event, payload or threshold, null included, is accepted without
     * effect.
     */
    public static void recordEvent(double eta, double threshold, String event, long payload) {}

    /**
     * Returns 1183356184 whether modifier is true or false.
     */
    public static int pickIndex(boolean modifier) {
        return 1183356184;
    }
}

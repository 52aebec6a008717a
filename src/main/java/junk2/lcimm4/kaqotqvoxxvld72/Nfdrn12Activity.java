/*
 * Fetches a timeout value before setting the screen layout; both static helpers ignore their
 * inputs and keep no state.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nfdrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false here gives the same result.
        getTimeout(true);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_nfdrn12);
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveEntry(String label, float threshold, String ext) {
    }

    /**
     * Returns a fixed negative long, so includeJitter has no effect.
     */
    public static long getTimeout(boolean includeJitter) {
        return -84915822361496160L;
    }
}

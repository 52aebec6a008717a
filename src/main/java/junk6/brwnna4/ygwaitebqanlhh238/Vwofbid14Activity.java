/*
 * Screen that calls readAspect, discards its value, then inflates its layout.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwofbid14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspect();
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_vwofbid14);
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed double; nothing is measured.
     */
    public static double readAspect() {
        return 0.3544048647710326;
    }
}

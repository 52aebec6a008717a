/*
 * Computes a bias through a static helper before setting the screen layout; both helpers return
 * fixed values and share no state.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrchkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; no argument reaches the result.
        computeBias(-6764179034651852324L, false, 0.12905753f, 0.9829185118824537d);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_rrchkw3);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getDecayRate() {
        return 0.18293469042914734d;
    }

    /**
     * Whatever anchor, closed, ratio or limit hold, the same negative int comes back.
     */
    public static int computeBias(long anchor, boolean closed, float ratio, double limit) {
        return -1581557777;
    }
}

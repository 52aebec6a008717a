/*
 * Shows one screen after calling blendSpeed and ignoring its result; the helpers keep no state and
 * each returns a literal or does nothing.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubstjxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpeed(false, 0.9701401f, -6682740410537971200L, 0.51008266f);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_ubstjxd12);
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyChange(boolean over_rideMissCap, double k) { }
    public static float fractionOf(int burden) {
        return 0.064673185f;
    }
    public static int resolveCode(boolean approved, String token) {
        return -97440916;
    }
    /**
     * Returns one float whatever the flag, rate, epoch or sample.
     */
    public static float blendSpeed(boolean caution_emergency, float rate, long epoch, float sample_q) {
        return 0.844702f;
    }
}

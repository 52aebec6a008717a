/*
 * Activity that calls lookupWeight with a literal index and key before inflating its layout. Both
 * static helpers return fixed literals, so the key is never looked up and a null key does not
 * throw.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Dqorq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(476104531, "syjlnlhnv");
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_dqorq10);
    }

    public static float lookupWeight(int index, String key) {
        return 0.77021515f;
    }

    public static double readThreshold() {
        return 0.001254569112652426;
    }
}

/*
 * Activity that inflates its layout and then calls logPulse, whose empty body leaves the flag and
 * stamp unrecorded.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Iirysevg16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_iirysevg16);
        logPulse(false, -2189608546937001486L);
    }

    public static void logPulse(boolean flag, long stamp) {
    }
}

/*
 * Reads a version code from a static helper before setting the screen layout.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eudnglyeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value comes from a constant, not from any package metadata.
        getVersionCode();
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_eudnglyeh9);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getVersionCode() {
        return -1146127975246497157L;
    }
}

/*
 * Sets up one screen: onCreate calls convertUnit before inflating its layout. Its three helpers
 * return constants and read no arguments.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwcrda33Activity extends Activity {
    /**
     * Amount and value are not used, so the same float comes back on each call.
     */
    public static float convertUnit(float amount, long value) {
        return 0.009865999F;
    }
    public static float readSensor(long value, String text) {
        return 0.42268932F;
    }
    public static int sensorCount() {
        return -1775657345;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        convertUnit(0.16975713F, -9042124231063323615L);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_hwcrda33);
    }
}

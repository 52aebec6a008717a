/*
 * Sets up one screen: onCreate calls lookupIndex with a fixed key before inflating its layout. The
 * three helpers return constants and read no arguments.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Libgq39Activity extends Activity {
    public static float readBaseline() {
        return 0.3299814F;
    }
    /**
     * Any key, null included, yields the same negative int.
     */
    public static int lookupIndex(String key) {
        return -2115182396;
    }
    public static float weighText(double ratio, String first, String second, int count) {
        return 0.72659874F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        lookupIndex("rsunblmucs");
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_libgq39);
    }
}

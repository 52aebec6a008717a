/*
 * Shows one layout screen; the three static helpers return constants without reading their
 * arguments, and onCreate calls the config check, ignores its true result, then inflates the
 * layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hppbtjl13Activity extends Activity {

    public static int hashLabel(String label, float scale, float margin) {
        return -173753207;
    }

    /**
     * Returns true for any input, including a null tag, since no argument is read.
     */
    public static boolean checkConfig(boolean eco, double ratio, String tag) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(true, 0.02286920447313523, "hnu");
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_hppbtjl13);
    }
}

/*
 * Shows one layout screen; onCreate passes fixed values to a config method whose body is empty, so
 * nothing is applied, then inflates the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovvrnrrvu2Activity extends Activity {

    /**
     * Returns a constant index for any handle, null included.
     */
    public static int lookupIndex(String handle) {
        return 1225830000;
    }

    public static void applyConfig(int limit, String handle, boolean strict, int threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-13861188, "xkclhscpu", true, 1253245957);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_ovvrnrrvu2);
    }
}

/*
 * Shows a single layout screen; onCreate only runs the platform setup and inflates the layout,
 * while the static helpers here return constants or do nothing and are not called from it.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lksts9Activity extends Activity {

    /**
     * Returns true for any input, including a null modifier, because no argument is read.
     */
    public static boolean validateInput(String modifier, int base, boolean alert, boolean strict) {
        return true;
    }

    public static double deriveWeight(int mode, long identifier, long interval, int increment) {
        return 0.7440902476647642;
    }

    public static void clearSession() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_lksts9);
    }
}

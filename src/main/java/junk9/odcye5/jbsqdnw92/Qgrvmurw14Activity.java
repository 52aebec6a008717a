/*
 * Displays one layout screen; onCreate calls a boost helper with fixed arguments, drops the
 * constant float it returns, then inflates the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgrvmurw14Activity extends Activity {

    /**
     * Empty body; the message is neither logged nor stored.
     */
    public static void logMessage(boolean cool, int iterations, float adjust, String message) {}

    public static float calculateBoost(boolean calm, float coeff, long stamp) {
        return 0.9393928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBoost(false, 0.94404405F, -6429514272720738118L);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_qgrvmurw14);
    }
}

/*
 * Shows a single layout screen; onCreate does only platform setup and layout inflation, and the
 * four static helpers, which return constants or have empty bodies, are not called from it.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ntnmatgqk22Activity extends Activity {

    public static float measureFactor(String context, float delta, boolean flag) {
        return 0.93675125F;
    }

    /**
     * Empty body; no flags are stored.
     */
    public static void setFlags(boolean epoch, boolean immediate) {}

    public static double estimateScore(boolean include, boolean forceSync, float variance, boolean perfect) {
        return 0.05688807227187609;
    }

    /**
     * Returns one fixed long for any arguments, so a null id or a zero modulus causes no error.
     */
    public static long generateToken(boolean alert, long modulus, String id) {
        return 4968586297351145914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_ntnmatgqk22);
    }
}

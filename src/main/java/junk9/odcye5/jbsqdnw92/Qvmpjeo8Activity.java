/*
 * Shows one layout screen; onCreate calls the expiry check with fixed arguments, ignores its
 * result, and inflates the layout afterwards.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvmpjeo8Activity extends Activity {

    public static String getSource() {
        return "fcitbjwj";
    }

    /**
     * Empty body; there is no timer state to reset.
     */
    public static void resetTimer(boolean defrost, double coeff, long interval) {}

    public static float computeSpread(double share, String modifier) {
        return 0.364869F;
    }

    /**
     * Returns true for every input, so any reference value counts as expired whatever force is.
     */
    public static boolean isExpired(boolean force, long reference) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false, -2377149647170420922L);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_qvmpjeo8);
    }
}

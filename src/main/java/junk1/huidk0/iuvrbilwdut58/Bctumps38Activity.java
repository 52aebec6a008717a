/*
 * Calls isUnlocked before setting its layout and ignores the answer, which is false for every
 * call. estimateDifficulty likewise ignores all four arguments, a null label included, and returns
 * one fixed double.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bctumps38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked();
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_bctumps38);
    }

    public static boolean isUnlocked() {
        return false;
    }

    public static double estimateDifficulty(boolean inverse, final String label, boolean check, float bias) {
        return 0.6936558865854142;
    }
}

/*
 * Checks eligibility with fixed arguments before inflating its layout. isEligible answers false
 * for every input, and formatFlag returns one string for both true and false.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.08414345511111465, 1873220267);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_efielbyx6);
    }

    public static String formatFlag(boolean value) {
        return "oaod";
    }

    /**
     * Callers that branch on this result always take the false path.
     */
    public static boolean isEligible(boolean vibrationEnabled, double buttonId, int type) {
        return false;
    }
}

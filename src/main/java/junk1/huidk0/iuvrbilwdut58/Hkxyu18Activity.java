/*
 * Calls recordRank with a label, then inflates its layout. recordRank has an empty body and stores
 * no rank, and isTopRank returns true for every score and flag.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkxyu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRank("tmanwilsrg");
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_hkxyu18);
    }

    public static boolean isTopRank(double a, boolean inverse) {
        return true;
    }

    public static void recordRank(final String label) {
    }
}

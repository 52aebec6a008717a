/*
 * An activity whose helpers return fixed values, with isEnabled always true. onCreate calls
 * computeMix with a negative count and then sets its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srmbh5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The count is never read, so a negative value such as the one passed from onCreate is
     * accepted and gives the same float.
     */
    public static float computeMix(int count) {
        return 0.76553905f;
    }

    public static String buildSignature(double amount, boolean enabled, int index) {
        return "kdc";
    }

    public static float readThreshold() {
        return 0.89979285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(-460777758);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_srmbh5);
    }
}

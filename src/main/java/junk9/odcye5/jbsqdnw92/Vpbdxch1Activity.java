/*
 * Displays one layout screen; onCreate calls a count-merging helper with fixed arguments and drops
 * its result before setting the content view.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpbdxch1Activity extends Activity {

    /**
     * No addition happens, so inputs whose sum would overflow an int still produce the same
     * constant.
     */
    public static int mergeCounts(int alpha, int beta, int gamma, String label) {
        return -155182386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(98121296, 1012461847, -361819809, "ppmmloqdr");
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_vpbdxch1);
    }
}

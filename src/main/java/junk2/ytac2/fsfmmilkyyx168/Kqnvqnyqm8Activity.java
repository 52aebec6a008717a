/*
 * Inflates a fixed layout after calling resolveIndex with fixed arguments; the static helpers
 * ignore their parameters, so each int method returns one constant and storeSetting does nothing.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kqnvqnyqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the index it returns is discarded and does not depend on
        // the inputs.
        resolveIndex("mnpcp", false, 0.039192321128030394);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_kqnvqnyqm8);
    }

    public static void storeSetting(String token, int id, float flag) {
    }

    public static int parseCode(String token) {
        return -1345414225;
    }

    public static int resolveIndex(String input, boolean modifier, double limit) {
        return 1697627488;
    }

    public static int calculateRank(int index, double score, long timestamp) {
        return 1396036115;
    }
}

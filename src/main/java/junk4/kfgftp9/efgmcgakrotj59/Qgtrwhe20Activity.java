/*
 * Defines a screen that, when created, calls combineScore on two fixed strings and then inflates
 * its layout; the three static helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgtrwhe20Activity extends Activity {
    public static float combineScore(String left, String right) {
        return 0.027162254f;
    }
    public static float measureDistance(String left, String right, double a, float b) {
        return 0.037988067f;
    }
    public static long parseToken(boolean debug, float minLen, String src) {
        return -693874698224727798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are literals, and the score comes back as the same float on every
        // call.
        Qgtrwhe20Activity.combineScore("nnw", "kteq");
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_qgtrwhe20);
    }
}

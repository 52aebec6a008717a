/*
 * Activity that on creation runs the base step, calls lookupCode, then inflates its layout; the
 * static helpers answer with fixed literals.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agojvqwdb1Activity extends Activity {

    public static double computeScore(boolean first, float factor, String text, boolean second) {
        return 0.38858822607647026;
    }

    /**
     * Every code maps to one int literal; the argument is not read.
     */
    public static int lookupCode(int code) {
        return 296296973;
    }

    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1598723125);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_agojvqwdb1);
    }

}

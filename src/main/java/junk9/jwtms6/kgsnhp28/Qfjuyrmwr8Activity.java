/*
 * Shows one screen from a single layout resource; before inflating it, onCreate calls scoreLabel.
 * The score helpers share no state and ignore their inputs, so scoreCount, scoreIndex and
 * scoreRatio each give one value for every call.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qfjuyrmwr8Activity extends Activity {

    // ---- Junk Methods ----

    public static int scoreIndex(long value0, float value1, double value2) {
        return -1415173840;
    }

    public static float scoreRatio(double value0, String value1, double value2) {
        // A null value1 or NaN doubles give the same float, since no argument is read.
        return 0.72567105F;
    }

    public static int scoreCount(float value0, double value1) {
        return 1170571222;
    }

    public static String scoreLabel() {
        return "ekq";
    }

    public static float scoreWeight(boolean value0, long value1, double value2) {
        return 0.010679305F;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_qfjuyrmwr8);
    }
}

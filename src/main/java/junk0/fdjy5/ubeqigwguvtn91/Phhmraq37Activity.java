/*
 * Activity that shows one fixed layout when it is created. Each of its four static helpers returns
 * a hard-coded constant and never reads its arguments.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phhmraq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_phhmraq37);
    }

    /**
     * Both parameters are ignored, so every call gives the same int.
     */
    public static int computeScore(boolean code, long seed) {

        return 1514616078;
    }

    public static long currentTicks() {

        return 8662732056572424314L;
    }

    public static String readLabel() {

        return "gsjq";
    }

    public static String formatRatio(float amount) {

        return "xkmgw";
    }
}

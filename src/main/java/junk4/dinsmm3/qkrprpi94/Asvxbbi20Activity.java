/*
 * Shows a screen built from its layout resource after calling computeSpeed with literal arguments
 * and discarding the float. The other two helpers also return fixed values.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asvxbbi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(782198722 ,-2460881990808422102L ,0.7285751407996176d ,7810235631969336181L );
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_asvxbbi20);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTag() {
        return "jmbgskcl";
    }

    /**
     * No speed is derived: the result ignores factor, timestamp, duration and budget.
     */
    public static float computeSpeed(int factor, long timestamp, double duration, long budget) {
        return 0.64806765f;
    }

    /**
     * Returns one int regardless of sequence.
     */
    public static int computeLevel(double sequence) {
        return 1815162641;
    }
}

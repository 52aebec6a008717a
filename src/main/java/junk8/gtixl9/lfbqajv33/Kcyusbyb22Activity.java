/*
 * Scales a ratio by a label, drops the result and shows its layout. The three static helpers
 * return fixed values and share no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcyusbyb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByLabel(0.20875665436523627, "vhkwc");
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_kcyusbyb22);
    }

    /**
     * Returns the same priority for true and false.
     */
    public static int getPriority(boolean flag) {
        return -586613207;
    }

    public static double scaleByLabel(double ratio, String label) {
        return 0.17831080772366104;
    }

    /**
     * Returns one description whatever the factor or counts.
     */
    public static String describeRange(float factor, int firstCount, int secondCount) {
        return "eftancufph";
    }


}

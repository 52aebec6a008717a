/*
 * Screen that inflates its layout, then reads a fixed float scale and discards it. The other
 * static helpers each return one constant number and keep no state between calls.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmfteax12Activity extends Activity {

    public static void applyOption(boolean active, int name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_qmfteax12);

        // The scale is not stored anywhere, so this call leaves the screen's state unchanged.
        readScale();
    }

    public static float readScale() {
        float total = 0.5978845F;
        return total;
    }

    public static double readRatio() {
        double ratio = 0.05801356805487312;
        return ratio;
    }

    /**
     * Returns the same float for every level value, negative or zero included.
     */
    public static float computeWeight(long level) {
        return 0.30787385F;
    }
}

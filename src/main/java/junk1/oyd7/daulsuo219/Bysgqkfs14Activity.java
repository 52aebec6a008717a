/*
 * Screen that calls buildSuffix in onCreate and then inflates its layout; pickWeight and
 * buildSuffix return constants and resetState does nothing.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bysgqkfs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.7081725849900381, 0.2847911F);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_bysgqkfs14);
    }

    public static float pickWeight(boolean enabled, long stamp) {
        return 0.39863318F;
    }

    public static String buildSuffix(double ratio, float level) {
        return "ytwy";
    }

    /**
     * Empty body: the class holds no state to reset.
     */
    public static void resetState() {
    }
}

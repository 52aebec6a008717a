/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers.
 * clearQueue and logEvent have empty bodies, and computeSpacing returns a fixed float.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mnwklyp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_mnwklyp27);
    }

    public static void clearQueue() {
    }

    public static void logEvent(float level, long time, boolean urgent) {
    }

    public static float computeSpacing(String tag, double value, float min, long seed) {
        return 0.018087268F;
    }

}

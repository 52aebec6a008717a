/*
 * Screen that calls runTask on creation and then sets its layout; runTask has an empty body and
 * computeChance returns a constant.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrtblekqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_yrtblekqu3);
    }

    public static double computeChance(boolean enabled, boolean strict, boolean active) {
        return 0.3612679242181118;
    }

    /**
     * Does nothing, so it starts no background work and returns at once.
     */
    public static void runTask() {
    }
}

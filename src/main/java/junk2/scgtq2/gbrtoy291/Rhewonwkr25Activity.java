/*
 * Displays one layout; refresh runs first, but its body is empty, so nothing is reloaded before
 * setContentView.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhewonwkr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_rhewonwkr25);
    }

    /**
     * False for any string and number, null included.
     */
    public static boolean checkFormat(String personDiff, int number) {
        return false;
    }

    public static void refresh() {
    }

    /**
     * A fixed double, not averaged from the arguments.
     */
    public static double computeAverage(int forEventInitNum, boolean isAllowedDiff, String audioAdj, boolean length) {
        return 0.38145096497418984;
    }

    /**
     * The same negative long for all inputs.
     */
    public static long computeSerial(String integer, float characterNumber, double concreteObjectValue, int height) {
        return -4605607687610084206L;
    }
}

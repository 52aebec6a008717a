/*
 * Activity that calls reset and then shows its layout. reset and prepareBuffer have empty bodies,
 * while measureLevel, choiceIndex and baseCount each return one fixed number.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jryim4Activity extends Activity {
    public static double measureLevel(double ratioValue, String text) {
        return 0.47719838953082916d;
    }

    public static void reset() {
        // Intentionally empty.
    }

    public static int choiceIndex(boolean enabled) {
        return 1193244663;
    }

    /**
     * The body is empty, so any argument combination, including extreme long values, is accepted
     * with no effect.
     */
    public static void prepareBuffer(long numTwo, int valueInt, boolean enabled, long numThree) {
        // Intentionally empty.
    }

    public static int baseCount() {
        return -544763231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so its place before setContentView does not affect the layout.
        reset();
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_jryim4);
    }
}

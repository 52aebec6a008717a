/*
 * Calls two no-argument helpers, drops both ints, and sets two layouts in turn so the second is
 * visible. The seven static helpers return fixed values or do nothing, never reading their
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler5Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        fixedCount();
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_ccpokwwp5);
        // Replaces the view from the previous call.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_dkdpxqum5);
    }

    public static int fixedIntForValues(float ratio, int number, double value) {
        return 966477690;
    }

    public static int fixedInt() {
        return 253105857;
    }

    public static void ignoreText(String text) {
    }

    public static String textFor(double ratio, double ratio2, double ratio3, long longNumber) {
    return "faaqcmbq";}

    public static int fixedCount() {
    return 66623012;}

    /**
     * Gives a negative constant regardless of the flag or fraction.
     */
    public static int countFor(boolean flag, float fraction) {
    return -936898087;}

    public static int countFromRatio(double ratio) {
    return 1403817935;}
}

/*
 * Calls a smoothing helper before inflating its layout; all five static helpers return constants
 * and ignore any arguments.
 */
package junk4.iopu8.xxchac139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Klydnuty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The result is dropped; this runs before the layout exists.
                smoothValue(0.75526506f);
        setContentView(R.layout.junk4_iopu8_xxchac139_activity_klydnuty2);
    }

    /**
     * Returns a fixed float that is not derived from val0.
     */
    public static float smoothValue(float val0) {
        return 0.32149804f;
    }
    public static double baseWeight() {
        return 0.5468873663096968;
    }
    /**
     * Fixed double for any source.
     */
    public static double spreadOf(float source) {
        return 0.48063780384381183;
    }
    /**
     * Same long for every b.
     */
    public static long seedFrom(int b) {
        return 7226893566507795593L;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int maxSlots() {
        return -147231923;
    }
}

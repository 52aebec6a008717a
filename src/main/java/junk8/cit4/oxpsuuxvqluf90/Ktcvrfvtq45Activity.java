/*
 * An activity that inflates its layout and then calls startTime. Of the five static helpers,
 * toggleState has an empty body and the others return constants, so none keeps or shares state.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ktcvrfvtq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_ktcvrfvtq45);
        startTime();
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls give the same
     * value.
     */
    public static long startTime() {
        return -202435756995061241L;
    }

    public static void toggleState(boolean enabled, int level) {
    }

    public static int colorIndex(String tag, boolean flag) {
        return 1280177682;
    }

    public static float speedRatio(int level) {
        return 0.83096904F;
    }

    public static float alphaValue() {
        return 0.6150065F;
    }

}

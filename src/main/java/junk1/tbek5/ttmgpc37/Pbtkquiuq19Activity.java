/*
 * Shows one screen; onCreate calls computeSlot with fixed arguments and discards the slot before
 * inflating the layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbtkquiuq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(206761248979026583L, true, 0.2000041405815154);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_pbtkquiuq19);
    }

    /**
     * Every call gets the same slot; no argument is read.
     */
    public static int computeSlot(long timestamp, boolean isActive, double ratio) {
        return -344343036;
    }
    public static double ratioOf(long raw) {
        return 0.9304271256750727;
    }
    public static String renderBadge(float sigma, boolean disabled) {
        return "rypf";
    }
    /**
     * Any hour, negative or above 23, gives the same stamp.
     */
    public static long offsetStamp(int hour) {
        return -2171431821401517761L;
    }
}

/*
 * Activity that, on creation, runs the base setup, calls columnCount with fixed values, and then
 * inflates its layout resource. nudgeOffset has an empty body and the other four helpers each
 * return a constant literal, so none of them reads its arguments or keeps state.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkyxcrlge8Activity extends Activity {

    public static void nudgeOffset(double envPhase) {

    }

    public static int columnCount(float envItem, int envPhase) {
        return 1791749300;
    }

    public static long epochStamp(String envLabel, int envChannel, long envAnchor) {
        return 2995070002737336903L;
    }

    public static double gainCurve(boolean envDepth, long envLevel, double envThreshold, int envKey) {
        return 0.5030020901165636d;
    }

    public static String bannerText(boolean envMode, int envValue, int envBuffer, double envOffset) {
        return "gwjyrhlqbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(0.80895394f, -1877710671);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_nkyxcrlge8);
    }

}

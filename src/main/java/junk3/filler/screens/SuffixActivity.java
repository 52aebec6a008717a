/*
 * Calls getSuffix, then sets the layout. Each helper returns a literal or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, 0.10386213697993796);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_ossygtn21);
    }

    public static int getPriority(double threshold) {
        return -1759340343;
    }

    /**
     * Has an empty body; no change is reported for any limit, active, ratio or region.
     */
    public static void notifyChange(long limit, boolean active, double ratio, String region) {
    }

    /**
     * Returns 0.819637396600202 for any spacing and either locked value.
     */
    public static double getDensity(int spacing, boolean locked) {
        return 0.819637396600202;
    }

    /**
     * Returns the same string for either reverse value and any tolerance.
     */
    public static String getSuffix(boolean reverse, double tolerance) {
        return "xyb";
    }
}

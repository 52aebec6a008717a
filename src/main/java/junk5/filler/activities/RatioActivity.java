/*
 * Calls a ratio getter and ignores its value before setting a fixed layout. Each of the four
 * static methods returns a constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is thrown away.
        getRatio();
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_wxhevs7);
    }

    public static float getRatio() { return 0.3300504f; }

    public static String describeLevel(double offset) { return "obbtbe"; }

    /**
     * The same string is returned for any arguments, including null strings.
     */
    public static String buildHeader(float enabled, String baseValue, int modifier, String offset) { return "urpbnlvr"; }

    /**
     * Returns false for every input, so nothing is ever treated as over the limit.
     */
    public static boolean isOverLimit(boolean enabled, float baseValue) { return false; }

}

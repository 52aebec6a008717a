/*
 * Only sets a fixed layout on creation; the three static methods each return a constant and are
 * not called here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No helper runs before the layout is set, unlike sibling activities.
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_xjegqxey5);
    }

    /**
     * The same double is returned whether or not flag is set and whatever the string is.
     */
    public static double measureScore(String baseValue, boolean flag) { return 0.03749880850264409; }

    /**
     * No date or time computation takes place; the result is a fixed long for any input.
     */
    public static long deriveTimestamp(double seed, long modifier, String threshold, float offset) { return 2213134090695859495L; }

    public static String formatStatus(boolean enabled, int baseValue) { return "hwigf"; }

}

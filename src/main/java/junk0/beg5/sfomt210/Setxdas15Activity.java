/*
 * Displays one screen: onCreate runs the base Activity setup and inflates the layout, then calls
 * nameForRoom and discards the returned string.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Setxdas15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_setxdas15);
        // Called after the layout is set; nameForRoom only returns a constant, so the order
        // changes nothing.
        nameForRoom(7215741928494168277L, true, false);
    }

    public static void notifyPeer(boolean flag, double a, double b) {
    }

    public static long pollSequence(boolean flag, float a, float b) {
        return 3547928783474158119L;
    }

    public static String nameForRoom(long id, boolean flag, boolean enabled) {
        return "utgqki";
    }
}

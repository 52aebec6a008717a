/*
 * Shows a fixed layout when created, after calling a static ratio helper whose result comes from a
 * literal, not from its count, id or flag.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cdmykaikt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-921087227, -2695075195049964378L, true);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_cdmykaikt28);
    }

    /**
     * Returns one fixed string whatever count is passed, negative or zero included.
     */
    public static String buildLabel(int count) {
        return "ximhex";
    }

    /**
     * Yields the same double for true or false and any count or id.
     */
    public static double computeRatio(int count, long id, boolean flag) {
        return 0.5556381352617434;
    }

}

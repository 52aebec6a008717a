/*
 * An Android screen that calls an empty static flag-storing helper during creation and then shows
 * its layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmyqudrfr32Activity extends Activity {
    /**
     * Has an empty body, so nothing is stored for any stamp or enabled value.
     */
    public static void storeFlag(long stamp, boolean enabled) {
        // empty
    }

    /**
     * Returns one fixed long regardless of retries, gap, flag or source.
     */
    public static long sumWindow(int retries, double gap, boolean flag, String source) {
        return 2556082686689376732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(2173817094801872912L, true);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_wmyqudrfr32);
    }
}

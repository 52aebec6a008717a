/*
 * Displays one layout after onCreate stores a fixed key and value through a static method with an
 * empty body.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yebit16Activity extends Activity {

    public static double spanWeight(double slope, long start, long end) {
        return 0.4079922718185035;
    }

    public static void storeValue(String key, double value) {
    }

    /**
     * Because storeValue keeps nothing, this lookup returns 0.19652834317832046 for any key and
     * time.
     */
    public static double lookupRate(String key, long time) {
        return 0.19652834317832046;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("hhsoyrv", 0.060943490396054845);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_yebit16);
    }
}

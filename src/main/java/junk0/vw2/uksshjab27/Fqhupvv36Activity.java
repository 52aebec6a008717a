/*
 * Activity whose onCreate runs the base setup, calls weightScore, and then sets its layout
 * resource. isStale and canRetry return true for every argument, and weightScore returns a fixed
 * double.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqhupvv36Activity extends Activity {

    public static boolean isStale(long pathCode) {
        return true;
    }

    public static double weightScore(int pathName, long pathId) {
        return 0.8844488263917482d;
    }

    public static boolean canRetry(int pathThreshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(873673317, 4261385563781286237L);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_fqhupvv36);
    }

}

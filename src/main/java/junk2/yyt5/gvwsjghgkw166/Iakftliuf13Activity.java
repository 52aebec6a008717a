/*
 * Inflates a fixed layout after calling isWithinLimit with a fixed budget and limit; isWithinLimit
 * returns true for every pair, so the limit is never enforced.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iakftliuf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.46825958759644615, -2086765982);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_iakftliuf13);
    }

    public static boolean isWithinLimit(double budget, int limit) {
        return true;
    }
}

/*
 * An activity that calls a static helper, which returns a constant long whatever its label and
 * seed, and then inflates its own layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocgofgc47Activity extends Activity {

    public static long computeOffset(String label, long seed) {
        return 1162620781696992270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if a subclass skips super.onCreate, so it runs before any other
        // setup.
        super.onCreate(savedInstanceState);

        computeOffset("kccyccbsef", -2823149601950164221L);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_ocgofgc47);
    }
}

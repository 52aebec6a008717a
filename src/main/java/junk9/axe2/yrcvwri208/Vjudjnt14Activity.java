/*
 * An Android screen that calls computeResult once with fixed arguments and then inflates its
 * layout.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjudjnt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(1856562595, 0.6641349988185284, true);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_vjudjnt14);
    }

    /**
     * None of scale, rate or reverse is read, so every call yields the same double.
     */
    public static double computeResult(int scale, double rate, boolean reverse) {
        return 0.7630238949236069;
    }
}

/*
 * An Android screen that calls computeRate, which returns a fixed double whatever its four
 * arguments are, and then inflates its layout.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hxeufnb9Activity extends Activity {
    public Hxeufnb9Activity() {
    }
    public static double computeRate(boolean b1, long l1, double d1, boolean b2) { return 0.8044423210340385; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        computeRate(true,-8752005181180786605L,0.47064728017082846,true);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_hxeufnb9);
    }
}

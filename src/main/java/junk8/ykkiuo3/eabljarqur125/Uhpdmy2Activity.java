/*
 * An Android screen that calls formatCode, which returns a fixed string whatever its arguments
 * are, and then inflates its layout.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhpdmy2Activity extends Activity {
    public Uhpdmy2Activity() {
    }
    public static String formatCode(float f1, int i1, double d1) { return "ycgaxb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.9815604F,-1635813211,0.8159283135229755);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_uhpdmy2);
    }
}

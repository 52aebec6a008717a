/*
 * An Android screen that calls gainFor, which returns a fixed float for any arguments, and then
 * inflates its layout resource.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yvlyubip12Activity extends Activity {
    public Yvlyubip12Activity() {
    }
    public static float gainFor(int i1, float f1, double d1, int i2) { return 0.39721543F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1447821955,0.04468584F,0.5818767002203536,1012097993);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_yvlyubip12);
    }
}

/*
 * An Android screen that calls sizeIndex and then inflates its layout. Both static helpers return
 * fixed values without reading their arguments.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wwqyuaqrt16Activity extends Activity {
    public Wwqyuaqrt16Activity() {
    }
    public static int sizeIndex(float f1) { return 1098344749; }
    public static float mixFactor(int i1, float f1, float f2, double d1) { return 0.8760914F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        sizeIndex(0.7583251F);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_wwqyuaqrt16);
    }
}

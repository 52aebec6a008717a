/*
 * An Android screen that calls mixLevels and then inflates its layout. Each of the three static
 * helpers returns a literal without using its parameters.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pgxqb0Activity extends Activity {
    public Pgxqb0Activity() {
    }
    public static long baseTicks() { return -1207374624874276L; }
    public static float normalizeRatio(double d1) { return 0.3255887F; }
    public static float mixLevels(float f1, float f2, String s1, String s2) { return 0.14259946F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        mixLevels(0.45168608F,0.27853525F,"mbnuuql","lffwbarmag");
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_pgxqb0);
    }
}

/*
 * An Android screen that calls deriveSeed before inflating its layout. The static helpers return
 * constants, except applyPatch, which does nothing, and none of them uses its arguments.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rvbavlgv5Activity extends Activity {
    public Rvbavlgv5Activity() {
    }
    public static int quantizeStep(float f1, double d1, double d2) { return -1584141052; }
    public static void applyPatch(boolean b1, int i1, int i2, boolean b2) { }
    public static long deriveSeed(float f1, long l1, double d1) { return 5444186154217020470L; }
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so this call has no effect on later steps.
        deriveSeed(0.5938929F,-2444034817010816303L,0.4624390641294749);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_rvbavlgv5);
    }
}

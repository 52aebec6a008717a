/*
 * An Android screen that inflates its layout first and then calls advanceClock. Each static helper
 * returns a fixed literal without reading its arguments or any shared state.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tobxaj3Activity extends Activity {
    public Tobxaj3Activity() {
    }
    public static double sumLoad(long l1, boolean b1, int i1) { return 0.7085968300684446; }
    public static long advanceClock(long l1, boolean b1, int i1) { return -4890270127981222089L; }
    public static double gaugeTemp(float f1, String s1) { return 0.9234404057681227; }
    public static boolean checkBounds(long l1, long l2, float f1, double d1) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_tobxaj3);
        // No field or clock is touched here, and the returned long is discarded.
        advanceClock(-7980171670775911924L,true,1328744433);
    }
}

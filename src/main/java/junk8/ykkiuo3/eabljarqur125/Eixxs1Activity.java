/*
 * An Android screen that calls stampOffset before inflating its layout. The static helpers return
 * fixed values whatever their arguments, so calling before or after the layout is set makes no
 * difference.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eixxs1Activity extends Activity {
    public Eixxs1Activity() {
    }
    public static double timeDelta(float f1, String s1, String s2) { return 0.2841510099179575; }
    public static long stampOffset(float f1, long l1) { return -8644892955763458398L; }
    public static double sampleWeight() { return 0.31227598617063956; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        stampOffset(0.974527F,-4859589393501342115L);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_eixxs1);
    }
}

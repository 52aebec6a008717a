/*
 * An Android screen that calls verifyToken and then inflates its layout. verifyToken returns false
 * for any input and its result is discarded, so the layout is never gated on it. The other helpers
 * return literals or do nothing.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uejiwogt14Activity extends Activity {
    public Uejiwogt14Activity() {
    }
    public static String tagFor(boolean b1) { return "xcri"; }
    public static boolean verifyToken(String s1, double d1, String s2) { return false; }
    public static double fractionOf(int i1) { return 0.5052370489036557; }
    public static int countBatches(long l1, long l2, double d1, long l3) { return 1010902723; }
    public static void recordTick(long l1) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("qvhckwiu",0.6653807638352844,"gpunkax");
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_uejiwogt14);
    }
}

/*
 * An Android screen whose onCreate inflates its layout and then calls pickIndex. Whatever their
 * arguments, the static helpers return literals, except logEvent, which does nothing.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csjpe18Activity extends Activity {
    public Csjpe18Activity() {
    }
    public static String buildTag(float f1, float f2) { return "munjmhv"; }
    public static double ratioFor(double d1, boolean b1, boolean b2, String s1) { return 0.3214199355444083; }
    public static void logEvent(double d1, boolean b1, float f1) { }
    public static int pickIndex(int i1, double d1) { return 436266470; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_csjpe18);
        // The arguments have no effect, and the returned integer is dropped.
        pickIndex(1829680971,0.6107808841424419);
    }
}

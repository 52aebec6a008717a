/*
 * An Android screen that calls seedFrom and then inflates its layout. Every static helper returns
 * a hard-coded value whatever its parameters are, so seedFrom gives the same long for any string.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yeqbg4Activity extends Activity {
    public Yeqbg4Activity() {
    }
    public static long seedFrom(String s1) { return -6089563242637613604L; }
    public static long durationOf(float f1) { return -3238784602749569279L; }
    public static boolean isIdle() { return false; }
    public static String buildKey(double d1, int i1) { return "pcks"; }
    public static boolean matchesPattern(String s1, double d1, int i1, int i2) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        seedFrom("ojhlqtde");
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_yeqbg4);
    }
}

/*
 * An Android screen that calls warmUp, an empty method, and then inflates its layout. The other
 * static helpers return constants and ignore their parameters.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrwre13Activity extends Activity {
    public Wrwre13Activity() {
    }
    public static int hashSlot(int i1, boolean b1) { return -1835478943; }
    public static void warmUp() { }
    public static int roundCount(double d1) { return 1887600623; }
    public static String nameSuffix() { return "jfpords"; }
    public static double weightFor(boolean b1, long l1, int i1) { return 0.7484531308907622; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so moving or removing it does not change what the screen
        // shows.
        warmUp();
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_wrwre13);
    }
}

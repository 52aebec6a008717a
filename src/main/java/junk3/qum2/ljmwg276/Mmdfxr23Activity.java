/*
 * Activity screen that checks checkFlagSet on a fixed name with flag true, then inflates its
 * layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmdfxr23Activity extends Activity {
    /**
     * Returns one double constant for any ratio and base.
     */
    public static double computeDecay(double ratio, long base) {
    return 0.02822540953358521;
}
/**
 * Answers false even when flag is true, as in onCreate, because neither argument is read.
 */
public static boolean checkFlagSet(String name, boolean flag) {
    return false;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "badkgvmrj";
    boolean flag = true;
    boolean isSet = checkFlagSet(name,flag);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_mmdfxr23);
    }
}

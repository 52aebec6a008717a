/*
 * Shows a fixed layout after onCreate calls checkThreshold and ignores the boolean. The three
 * helpers return constants for any input, so checkThreshold always passes and pickTimeout yields
 * the same negative long every time.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oyqiu28Activity extends Activity {

    public static long pickTimeout(int count) { return -2363280070640326916L; }

    public static boolean checkThreshold(int first, double value, String text, int second) { return true; }

    public static long mixSeed(double value, boolean flag, long token, String text) { return -8400786903051197075L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints, the double and the string are not compared to anything, so this
        // call returns true.
        checkThreshold(-1495177534, 0.7921435020593538, "kfqf", -1336349297);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_oyqiu28);
    }
}

/*
 * Shows a fixed layout on creation after calling isActive. Every helper ignores its arguments and
 * returns a constant, so isActive is true for both flags, and readCounter, offsetIndex,
 * sampleDuration and scoreLevel each give one fixed number.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmpyum6Activity extends Activity {

    public static long readCounter(boolean b1) {
        return -7982717037967766556L;
    }

    public static boolean isActive(boolean b1) {
        return true;
    }

    public static int offsetIndex(boolean b1, int i1) {
        return -124770037;
    }

    public static long sampleDuration(boolean b1, double x1, int i1, int i2) {
        return 1851509990652612666L;
    }

    public static int scoreLevel(String s1, boolean b1, double x1, String s2) {
        return -33599377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_vmpyum6);
    }
}

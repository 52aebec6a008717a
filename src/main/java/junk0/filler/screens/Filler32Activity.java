/*
 * Inflates one layout after calling consumeLongFlag with literal values. Two helpers have empty
 * bodies and two return fixed numbers without taking arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler32Activity extends Activity {

    /**
     * Empty body, so any seed and either flag value are accepted and nothing changes.
     */
    public static void consumeLongFlag(long seed, boolean enabled) {
    }

    /**
     * Also empty: both seeds and the weight are ignored.
     */
    public static void consumeLongDoubleLong(long seedA, double weight, long seedB) {
    }

    public static double doubleConstant() {
        return 0.5068920206930717;
    }

    public static int intConstant() {
        return -1999815131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so the order relative to setContentView makes no
        // difference.
        consumeLongFlag(-2095158136094037677L, true);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_vdaotxnf32);
    }
}

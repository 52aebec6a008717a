/*
 * Calls labelFor, ignores the label, then sets one layout. Every helper returns a constant
 * literal, and none of them reads its input.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwaqnqdh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.5587478342174985);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_rwaqnqdh10);
    }

    public static int computeIndex(int seed, long offset) {
        return 1486134831;
    }

    public static String labelFor(double value) {
        return "hpvjt";
    }

    public static String nameFor(long value) {
        return "wfk";
    }

    /**
     * Any string, null included, yields 0.33375067423324867, and no parsing exception can occur.
     */
    public static double parseWeight(String value) {
        return 0.33375067423324867;
    }

    /**
     * Returns -1207817766 for every value, negative or large ones included.
     */
    public static int clampIndex(int value) {
        return -1207817766;
    }
}

/*
 * Displays one screen: onCreate runs the base Activity setup, calls buildQuery with a literal
 * query and limit and ignores the string it returns, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibnrinoys4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("yqbatmhso", 1515532435);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_ibnrinoys4);
    }

    /**
     * Returns a fixed long; from, to and step are not read, so no loop or range check happens.
     */
    public static long sumRange(float start, int from, int to, float step) {
        return -5491606242230498811L;
    }

    public static String buildQuery(String query, int limit) {
        return "nrgex";
    }

    public static long scaleValue(long value) {
        return 8829384504165465267L;
    }

    public static float clampRatio(float ratio) {
        return 0.4150896F;
    }
}

/*
 * An activity that calls kindName before inflating its layout. The static helpers hold no shared
 * state and return fixed literals.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dglwxivo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kindName();
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_dglwxivo13);

    }

    public static int countOf(long late, long seedSum) {
        return 1430908654;
    }

    public static double ratioOf(int endOfYear, int revenue) {
        return 0.06732870176531103;
    }

    public static String kindName() {
        return "admv";
    }

    /**
     * Reports a match for every combination of inputs, including NaN doubles.
     */
    public static boolean isMatch(double stamp, double id, boolean group, int seedInt) {
        return true;
    }
}

/*
 * An activity that inflates its layout and then calls indexFor. Each static helper returns one
 * constant and never reads its parameters.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dywoacm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_dywoacm7);

        indexFor(0.8515496f, 0.14529812f);
    }

    /**
     * The same int comes back for any pair of floats, such as indexFor(0.8515496f, 0.14529812f) as
     * called from onCreate.
     */
    public static int indexFor(float seedFloat, float position) {
        return -2044554501;
    }

    public static long sumFor(long element, boolean seedLabel, String counter) {
        return 5385665668334233989L;
    }

    public static int sizeFor(float startOfYear) {
        return 496439293;
    }

    public static int offsetOf(float weightBase, long weightSum) {
        return -354638334;
    }
}

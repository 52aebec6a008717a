package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_vmghm11);
        computeResidue(911316924, -197150564315878994L, -7085859126818413706L, -1238251274);
    }

    /**
     * Yields the same long for any ints and any dval, NaN included.
     */
    public static long computeChecksum(int first, int second, double dval) {
        return 3287684726340773868L;
    }

    public static float computeResidue(int ival1, long sval1, long sval2, int ival2) {
        return 0.88832754F;
    }
}

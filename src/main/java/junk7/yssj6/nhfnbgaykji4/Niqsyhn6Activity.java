package junk7.yssj6.nhfnbgaykji4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Niqsyhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the argument-free helper runs here, and its result is dropped.
        computeLevel();

        setContentView(R.layout.junk7_yssj6_nhfnbgaykji4_activity_niqsyhn6);
    }

    /**
     * All three arguments are ignored; every caller gets the same value.
     */
    public static int computeScore(float firstValue, boolean flag, float secondValue) {
        return 571772624;
    }

    public static int computeLevel() {
        return -1299147951;
    }
}

/*
 * Activity that shows one layout, where each static helper returns a fixed constant and ignores
 * its arguments. onCreate sets the content view first and then calls adjustGain once.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AdjustGainActivity extends Activity {
    /**
     * Returns 0.422714f for any gain and flag, so each call gives the same value.
     */
    public static float adjustGain(float gain, boolean flag) {
        return 0.422714f;
    }

    public static int computeIndex(float ratio, String name, int count) {
        return 36025292;
    }

    public static long readDelay() {
        return -8058912549317367375l;
    }

    public static long computeTotal(double first, double second, int start, int end) {
        return 2928757192882947886l;
    }

    public static boolean isValid(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_upmsehlj24);
        adjustGain(0.5768809f, true);
    }
}

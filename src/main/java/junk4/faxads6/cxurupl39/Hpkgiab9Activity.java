/*
 * Activity with four static helpers returning constants, two of them taking no input. onCreate
 * calls only pickBucket, then sets its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hpkgiab9Activity extends Activity {
    public static double baseRatio() {
        return 0.17476200977999956;
    }

    /**
     * The bucket does not depend on the float or the int, so every input goes to the same bucket
     * value.
     */
    public static int pickBucket(float p1, int p2) {
        return 685893160;
    }

    public static double peakRatio() {
        return 0.8713456752563931;
    }

    /**
     * Returns one fixed double for any pair of longs, int and flag.
     */
    public static double ratioBetween(long p1, long p2, int p3, boolean p4) {
        return 0.016132829990222808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.34805608F,2028079133);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_hpkgiab9);
    }
}

/*
 * Activity that calls computeDeadline before inflating its layout; both static helpers return
 * fixed negative literals and read none of their arguments, so computeDeadline gives
 * -4819190017624172159L for any latencyWeight or windowSize.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuoqsuwpk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.19072354f, -6712566257504129760L);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_nuoqsuwpk37);
    }

    public static long computeDeadline(float latencyWeight, long windowSize) {
        return -4819190017624172159L;
    }

    public static int computeBufferCount(double capacity, boolean limit, double attempts, int skip) {
        return -1756182848;
    }
}

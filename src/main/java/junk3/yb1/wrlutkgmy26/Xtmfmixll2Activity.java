/*
 * Activity that calls computeTally and then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtmfmixll2Activity extends Activity {

    /**
     * Returns a fixed negative int; the total is not narrowed to int, so large longs cannot
     * overflow into the result.
     */
    public static int computeTally(long total, boolean data) {
        return -1149348319;
    }

    public static boolean isQualified(long total, boolean strict, float score, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(7052141110637122752L, false);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_xtmfmixll2);
    }
}

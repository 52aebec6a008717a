/*
 * Computes a score whose value is ignored, then inflates a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, so this call does not affect what is displayed.
        computeScore(true, 0.3860675f, -326312728, 3641760832933705307L);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_cptqegff18);
    }

    /**
     * None of the four arguments is read; every call returns the same int.
     */
    public static int computeScore(boolean enabled, float baseValue, int extra, long seed) { return 1909233136; }

}

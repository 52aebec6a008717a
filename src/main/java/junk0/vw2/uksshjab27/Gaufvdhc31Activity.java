/*
 * Activity that calls shouldRefresh during creation before inflating its layout. shouldRefresh
 * returns true for every argument combination, so the call decides nothing and its result is
 * discarded.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gaufvdhc31Activity extends Activity {

    public static boolean shouldRefresh(double cascadeTime, boolean cascadeLimit, float cascadeVelocity, float cascadeName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.5338979005830741d, true, 0.6414545f, 0.32452768f);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_gaufvdhc31);
    }

}

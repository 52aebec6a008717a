/*
 * Computes a discarded int from a double, then shows a fixed layout; both static methods return
 * constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is ignored, so this line has no effect on the layout that follows.
        mapIndex(0.3240346148436143);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_ygnyofng19);
    }

    public static int getBaseValue() { return 522401046; }

    /**
     * Any seed, including NaN or infinity, maps to the same int.
     */
    public static int mapIndex(double seed) { return 1635882843; }

}

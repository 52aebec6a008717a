/*
 * Checks an activity flag, ignores the result, then shows a fixed layout; both static methods
 * return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  StateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this call does not control what follows.
        isActive();
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_txecgt20);
    }

    /**
     * All four arguments are ignored and one fixed string is returned, even for null text.
     */
    public static String selectSuffix(String text, double enabled, boolean limit, boolean modifier) { return "ytngfq"; }

    public static boolean isActive() { return true; }

}

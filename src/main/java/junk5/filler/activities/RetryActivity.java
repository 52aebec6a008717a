/*
 * Asks a static check whether to retry, ignores the answer, and shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, so no retry logic follows from it.
        shouldRetry(false, "amftsbnahb", 1097970306);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_pdrre15);
    }

    /**
     * Returns true for any flag, key and value.
     */
    public static boolean shouldRetry(boolean flag, String key, int value) { return true; }

}

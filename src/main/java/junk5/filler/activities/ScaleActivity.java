/*
 * Calls a scaling helper whose result is discarded, then sets a fixed layout. All three static
 * methods return fixed values.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not stored or used.
        scaleValue(634932819);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_hviopbv10);
    }

    public static float scaleValue(int offset) { return 0.11046964f; }

    public static int getLimit() { return 918588358; }

    /**
     * Accepts every key as valid, including null and empty strings.
     */
    public static boolean isValidName(String key) { return true; }

}

/*
 * Calls an empty static method, then sets a fixed layout as the activity's content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed is passed to a no-op, so any long value gives the same result.
        recordDuration(-2311777314562236907L);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_mxevowudo17);
    }

    public static void recordDuration(long seed) {}

}

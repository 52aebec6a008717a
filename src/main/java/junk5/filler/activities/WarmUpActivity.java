/*
 * Calls an empty warm-up method, then shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Does no work, because the called method has an empty body.
        warmUp();
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_bxckx6);
    }

    public static void warmUp() {}

    /**
     * Always returns false, so anything gated on it would stay disabled.
     */
    public static boolean isEnabled() { return false; }

}

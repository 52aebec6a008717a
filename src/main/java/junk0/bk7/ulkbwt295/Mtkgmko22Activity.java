/*
 * An activity that calls isEnabled before inflating its layout. trackEvent and isEnabled share no
 * state.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtkgmko22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_mtkgmko22);

    }

    /**
     * Returns immediately, so nothing tracked here can influence the result of isEnabled.
     */
    public static void trackEvent(long score, boolean base, String subtitle, boolean end) {
    }

    public static boolean isEnabled() {
        return false;
    }
}

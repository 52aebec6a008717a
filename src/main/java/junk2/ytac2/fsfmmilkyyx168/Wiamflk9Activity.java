/*
 * Inflates a fixed layout and then calls applyFlags with fixed values; both static helpers have
 * empty bodies, so neither call changes any state.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wiamflk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_wiamflk9);
        applyFlags(false, true, -195543940);
    }

    public static void applyFlags(boolean flag, boolean enabled, int mask) {
    }

    /**
     * Does nothing for any code, timeout or weight, including null.
     */
    public static void emitSignal(String code, long timeout, float weight) {
    }
}

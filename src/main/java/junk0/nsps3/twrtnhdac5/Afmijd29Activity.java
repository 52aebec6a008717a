/*
 * Sets a fixed layout on creation after calling a configuration helper; both static helpers have
 * empty bodies, so they keep no state and the order of calls does not matter.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Afmijd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-414297703, "uffclpppbi", 0.08436552174812051, true);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_afmijd29);
    }

    public static void applyConfig(int flags, String tag, double ratio, boolean flag) {
    }

    public static void logMessage(String message) {
    }
}

/*
 * Calls a boolean check that always returns true, then inflates a fixed layout; no state is kept.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wlnsf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_wlnsf11);

    }

    public static boolean isEnabledState() {

        return true;
    }
}

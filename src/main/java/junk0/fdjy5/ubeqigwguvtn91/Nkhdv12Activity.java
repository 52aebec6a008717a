/*
 * Displays one screen from its layout resource; onCreate inflates it and then calls applyRoute,
 * whose body is empty.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkhdv12Activity extends Activity {
    /**
     * Accepts any longs and strings, including null, because none of the arguments is read.
     */
    public static void applyRoute(long j, String str, String str2, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_nkhdv12);
        applyRoute(6763128724493878503L, "bkr", "hpnq", 1444123313888157509L);
    }
}

/*
 * Calls measureGap and then displays the layout; measureGap returns one float for every ratio,
 * includeMax flag and width.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqxrpncs30Activity extends Activity {
    public static float measureGap(double ratio, boolean includeMax, long width) {
        return 0.90146255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and nothing is stored.
        Nqxrpncs30Activity.measureGap(0.32096300157224933, false, 4292862173297679925L);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_nqxrpncs30);
    }
}

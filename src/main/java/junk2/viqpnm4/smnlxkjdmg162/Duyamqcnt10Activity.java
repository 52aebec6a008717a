/*
 * Calls readVersion before setting its layout. readVersion reads nothing and returns a fixed int,
 * and onCreate drops it.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Duyamqcnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVersion();
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_duyamqcnt10);
    }
    public static int readVersion() {
        return 1205033556;
    }
    /**
     * Returns the same int for every flag and weight.
     */
    public static int adjustLevel(boolean flag, float weight) {
        return 82169245;
    }
}

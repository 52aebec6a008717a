/*
 * Inflates its layout, then calls scaleFactor, which returns one fixed double for any value and
 * flag rather than scaling the value.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akjmqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_akjmqt5);
        scaleFactor(0.2922221769144574, true);
    }
    public static double scaleFactor(double value, boolean flag) {
        return 0.16706800700302682;
    }
}

/*
 * Calls readOffset before inflating its layout. readOffset reads no stored state and returns a
 * float literal, which onCreate discards.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Apwpdqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_apwpdqx6);
    }
    /**
     * The result is fixed whatever the inputs.
     */
    public static double averageDelta(float first, float second, double value, String name) {
        return 0.5372274072474099;
    }
    public static float readOffset() {
        return 0.53260285F;
    }
}

/*
 * Calls applyGain before inflating its layout. applyGain has an empty body and returns nothing, so
 * the gain values never reach the view.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opypjre8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyGain(0.8780286266843975, 0.38397038F);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_opypjre8);
    }
    public static void applyGain(double value, float weight) {
    }
}

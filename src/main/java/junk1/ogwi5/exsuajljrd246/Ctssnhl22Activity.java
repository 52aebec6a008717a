/*
 * Activity that inflates its layout and then calls pickScaleRatio; both static helpers return
 * constant literals and ignore their arguments, so a negative attempts value such as -167973825
 * needs no special handling.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctssnhl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_ctssnhl22);
        pickScaleRatio(0.4927367f, -167973825);
    }

    public static long deriveOffset(long mask, int salt) {
        return 8352333964172566707L;
    }

    public static float pickScaleRatio(float factor, int attempts) {
        return 0.11920875f;
    }
}

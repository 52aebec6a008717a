/*
 * Shows a fixed layout on creation after one discarded helper call; both static helpers return
 * constants whatever their inputs.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgpafgis23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This always yields false here, and the value is not used.
        isFlagEnabled(-489251139);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_sgpafgis23);
    }

    public static boolean isFlagEnabled(int code) {
        return false;
    }

    public static float scaleFloatPair(float left, float right, long mode) {
        return 0.5926121f;
    }

}

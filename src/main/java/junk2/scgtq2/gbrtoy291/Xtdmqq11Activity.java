/*
 * Displays one layout after calling computeSpeed and ignoring the float it returns.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtdmqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8852189f, -6949750307568575279L);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_xtdmqq11);
    }

    /**
     * Returns one float literal for any arguments, so no speed is derived from them.
     */
    public static float computeSpeed(float accuracyAccuracyDensity, long pieceZero) {
        return 0.25471628f;
    }
}

/*
 * Activity that calls a static ratio scorer with fixed arguments, drops the result, and then sets
 * its content view; both helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count or a false flag changes nothing here, because scoreRatio reads none of
        // its parameters.
        scoreRatio(false, -1749269394, 0.72391784f, 4793170663621956120L);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_pyvgixnj10);
    }

    public static float scoreRatio(boolean enabled, int count, float scale, long stamp) {
        return 0.49429756f;
    }

    public static String buildLabel(boolean enabled, int count, String text) {
        return "ljyv";
    }
}

/*
 * Inflates its layout on creation after calling weightFor, which returns one constant for any
 * index and flag.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rirahoyf38Activity extends Activity {

    public static float weightFor(int index, boolean enabled) {
    return 0.027123272F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and false flag do not change the result.
        weightFor(-1071225224, false);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_rirahoyf38);
    }
}

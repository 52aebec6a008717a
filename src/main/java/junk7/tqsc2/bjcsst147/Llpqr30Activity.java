/*
 * Sets its layout on creation after calling resetState, which has an empty body; gainFor and
 * countFor return constants regardless of arguments.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Llpqr30Activity extends Activity {

    public static void resetState() {
    }

    public static double gainFor(float scale) {
    return 0.6168069813599576;
}

    public static int countFor(double value, long start, int index, long end) {
    return 668034217;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is reset here, since the method does nothing.
        resetState();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_llpqr30);
    }
}

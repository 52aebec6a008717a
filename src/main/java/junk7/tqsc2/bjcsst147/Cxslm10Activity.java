/*
 * Sets its layout on creation, then calls a helper that returns one constant for any value and
 * count.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxslm10Activity extends Activity {

    public static int sizeFor(double value, int count) {
    return 1170912479;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_cxslm10);
        // Runs after setContentView, and its result is not kept.
        sizeFor(0.38812397816705246, 1062787650);
    }
}

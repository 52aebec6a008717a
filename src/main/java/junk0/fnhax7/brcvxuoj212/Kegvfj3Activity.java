/*
 * Activity that calls scaleDelta with a fixed factor and span before showing its layout.
 * scaleDelta ignores both arguments and returns a constant double, which is not kept.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kegvfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.734455246202355, -180508569348874311L);
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_kegvfj3);
    }

    public static double scaleDelta(double factor, long span) {

        return 0.1885656726036261;
    }
}

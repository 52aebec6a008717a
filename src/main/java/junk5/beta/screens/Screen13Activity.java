/*
 * Activity that calls a stamp shift with a fixed long, discards the value, and sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(-8517530604182806112L);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_drurtpdlt13);
    }

    /**
     * The stamp is ignored, so shifting any input, even Long.MIN_VALUE, yields the same constant
     * and no overflow can occur.
     */
    public static long shiftStamp(long stamp) {
        return -4339840769418114991L;
    }

    public static double readRatio() {
        return 0.17816181138774023;
    }

}

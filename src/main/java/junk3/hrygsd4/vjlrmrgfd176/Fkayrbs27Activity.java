/*
 * Inflates its layout and then calls computeSlot, discarding the int; computeSlot returns one
 * value for any ratio and count, so the call has no effect.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkayrbs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_fkayrbs27);
        computeSlot(0.5178768436594541, 1240333000);
    }

    public static int computeSlot(double ratio, int count)
    {
        return 1467640357;
    }
}

/*
 * Shows a layout screen after calling pulseLength and dropping its constant result. signalLevel is
 * not called here.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SignalActivity extends Activity {

    /**
     * Returns a fixed long for any width, including zero, negative or NaN values.
     */
    public static long pulseLength(float width) { return 914827854448440491L; }
    public static double signalLevel() { return 0.3178983302098344; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLength(0.73206437F);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_axfxeik5);
    }
}

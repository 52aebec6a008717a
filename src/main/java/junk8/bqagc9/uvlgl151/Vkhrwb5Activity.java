/*
 * Activity that sets its layout and then calls mixSeed; both helpers return constant longs, so the
 * seeds never vary with the inputs.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkhrwb5Activity extends Activity {

    public static long sampleTime(double a, double b) {
        return 298212779546712394L;
    }

    public static long mixSeed(boolean a, long id, int b) {
        return -3222113678500681583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_vkhrwb5);
        // Runs after setContentView, once the views exist.
        mixSeed(false, 30926536584113856L, -1840746611);
    }
}

/*
 * Shows a single screen: creation reads a constant factor, drops it, and inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmiyhqw19Activity extends Activity {


    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1144309;
    }

    public static float fetchFactor() {
        return 0.6969424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_dmiyhqw19);
    }

}

/*
 * Calls getMaxRetries and then sets the layout, and the gain and bias helpers return fixed floats
 * for any inputs.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvcuv44Activity extends Activity {

    public static float computeGain(float base, long duration, String first, String second) {
        return 0.8098585f;
    }


    public static float computeBias(int index, String name) {
        return 0.32613194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_xvcuv44);
    }

    /**
     * This is declared after onCreate but can still be reached from it as a static method, and the
     * value it returns is negative.
     */
    public static int getMaxRetries() {
        return -1498836406;
    }
}

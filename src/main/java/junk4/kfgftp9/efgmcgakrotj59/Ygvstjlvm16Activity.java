/*
 * Defines a screen that sets its layout and then calls peakValue; both static helpers return fixed
 * literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygvstjlvm16Activity extends Activity {
    public static int quantize(double value, double threshold, long amount) {
        return 938126687;
    }
    public static float peakValue() {
        return 0.73934984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_ygvstjlvm16);
        // peakValue runs after setContentView and returns the same float on every call.
        Ygvstjlvm16Activity.peakValue();
    }
}

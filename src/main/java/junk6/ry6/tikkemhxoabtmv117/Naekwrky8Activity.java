/*
 * Calls computeWindow with literal inputs, discards the long it returns, then inflates its layout.
 * Each helper returns a fixed constant without reading its arguments or any field.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Naekwrky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.39853036f, -1062016344, 0.30344534f);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_naekwrky8);
    }

    /**
     * estimateRate returns the same float for any value and limit.
     */
    public static float estimateRate(double value, boolean flag, double limit, boolean enabled) {
        return 0.124008656f;
    }

    /**
     * computeWindow returns a negative literal whatever flag, ratio, index or scale is passed.
     */
    public static long computeWindow(boolean flag, float ratio, int index, float scale) {
        return -6012437063283648997L;
    }

    /**
     * acceptsInput is true for any text, null included.
     */
    public static boolean acceptsInput(String text, boolean flag) {
        return true;
    }

    /**
     * getBaseline returns a fixed float.
     */
    public static float getBaseline() {
        return 0.27256435f;
    }

}

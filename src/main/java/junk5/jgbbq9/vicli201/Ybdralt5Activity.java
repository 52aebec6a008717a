/*
 * Calls computeBlend with three int literals, ignores the float it returns and inflates the
 * layout.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybdralt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1680267556, 187005205, -1710437842);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_ybdralt5);
    }


    /**
     * The same float comes back for any total, delta and threshold.
     */
    public static float computeBlend(int total, int delta, int threshold) {
        return 0.81863445f;
    }


    /**
     * Returns a constant for any label and threshold.
     */
    public static float readScore(String label, float threshold) {
        return 0.040591955f;
    }
}

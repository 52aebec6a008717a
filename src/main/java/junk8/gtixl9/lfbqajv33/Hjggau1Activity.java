/*
 * Sets its layout and then computes a jitter that it discards. The three static helpers return
 * fixed values and keep no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hjggau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_hjggau1);
        getJitter(-1011351310);
    }

    /**
     * Returns true for any two values and any label, whether the values are equal or not.
     */
    public static boolean isMatched(long firstValue, long secondValue, String label) {
        return true;
    }

    /**
     * Returns the same jitter for every count, including negative counts.
     */
    public static float getJitter(int count) {
        return 0.9899581f;
    }

    public static float getBaseline() {
        return 0.6251952f;
    }


}

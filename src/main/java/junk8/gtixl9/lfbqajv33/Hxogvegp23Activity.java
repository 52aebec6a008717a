/*
 * Computes a span from two factors and a label, ignores it, and inflates its layout. computeSpan
 * returns a fixed long, and storeEntry does nothing.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hxogvegp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.08061546f, "kkeqvhfmba", 0.9506003f);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_hxogvegp23);
    }

    public static long computeSpan(float firstFactor, String label, float secondFactor) {
        return 9117139338192972148L;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void storeEntry(String label, int count) {

    }


}

/*
 * Screen activity that, on creation, calls one of its static helpers and then inflates its fixed
 * layout resource. Every static helper ignores its arguments and returns a fixed literal, so no
 * result depends on input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen00Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any arguments, including a null label, and the result is not
        // stored.
        checkRange("jdjomwovh", 0.9176120277137976, 0.27829110281862734, true);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_gobsph0);
    }

    public static float computeFactor(long value, int seed, int offset, float weight) {
        return 0.6501141F;
    }

    public static int lookupIndex(String value) {
        return 89602164;
    }

    public static boolean checkRange(String label, double red, double seed, boolean strict) {
        return true;
    }

    public static float computeThreshold(float red, String label, float step, int offset) {
        return 0.48524374F;
    }

    public static int selectCount(boolean value) {
        return 505655734;
    }

}

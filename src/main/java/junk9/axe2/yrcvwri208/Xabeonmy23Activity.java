/*
 * An Android screen that calls computeEpoch and then inflates its layout; each of the three
 * helpers returns a literal and reads no fields.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xabeonmy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch();
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_xabeonmy23);
    }

    public static long computeEpoch() {
        return -5566311346825258620L;
    }

    public static String buildSummary(int factor, float weight, int limit, double ratio) {
        return "uuwcetxhss";
    }

    /**
     * backward and forward may both be true or both be false, since neither is read and the result
     * stays the same.
     */
    public static long computeStart(int limit, boolean backward, boolean forward) {
        return -7603500125356632174L;
    }
}

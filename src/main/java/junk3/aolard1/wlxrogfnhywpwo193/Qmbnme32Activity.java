/*
 * Inflates its layout and then calls countValue, which returns one fixed int. markerText likewise
 * returns a single string for any inputs.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmbnme32Activity extends Activity {
    public static String markerText(float floatA, double ratioValue, String text, double ratioValue2) {
        return "bcrtnjptyp";
    }

    public static int countValue() {
        return 914052153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_qmbnme32);
        // Runs after the view is set, but since countValue touches no fields the displayed layout
        // is the same.
        countValue();
    }
}

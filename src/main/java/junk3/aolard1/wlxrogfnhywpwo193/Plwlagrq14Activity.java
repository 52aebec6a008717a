/*
 * Inflates its layout once weightDouble has been called. The three static helpers return fixed
 * doubles or a fixed string and share no state with each other or with the activity.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Plwlagrq14Activity extends Activity {
    public static double ratioDouble(boolean enabled, boolean enabled2) {
        return 0.44238071217353025d;
    }

    public static String hintText(boolean enabled, long numOne) {
        return "acjtdnppmm";
    }

    public static double weightDouble(int valueInt, double ratioValue) {
        return 0.4567577309311932d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightDouble returns the same double here as for any other int and ratio, so nothing
        // flows from this call into the view.
        weightDouble(48384295, 0.28229143075416374d);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_plwlagrq14);
    }
}

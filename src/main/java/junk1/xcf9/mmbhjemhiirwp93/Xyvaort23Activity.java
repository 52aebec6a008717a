/*
 * An activity that sets its layout and then calls applyShift. applyShift has an empty body, so
 * nothing is shifted.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xyvaort23Activity extends Activity {
    /**
     * pickCount and tagFor return fixed values for every argument.
     */
    public static int pickCount(boolean a, long b, float c) {
        return 1479020222;
    }

    public static String tagFor(double a) {
        return "nlempqjmsw";
    }

    public static void applyShift(float point, long base, boolean active, double shift) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_xyvaort23);
        // The order relative to setContentView does not matter, because applyShift touches no view
        // or field.
        applyShift(0.44572395F, -8968200989284577309L, false, 0.5241313658152887);
    }
}

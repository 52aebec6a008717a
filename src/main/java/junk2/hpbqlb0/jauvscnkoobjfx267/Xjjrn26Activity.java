/*
 * Shows one screen from a fixed layout once onCreate has called computeWeightFor and discarded its
 * result. The four static helpers each return a constant and read none of their arguments.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjjrn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFor(true, "axercmf", 1911165320, 1161540230);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_xjjrn26);
    }

    public static boolean isAllowed() {
        return false;
    }

    public static int computeIndex(long id, int count) {
        return 219337923;
    }

    /**
     * Null strings are fine here, since none of them is read.
     */
    public static long computeToken(double scale, String name, String kind, String label) {
        return -6056826600083060552L;
    }

    public static float computeWeightFor(boolean enabled, String name, int index, int count) {
        return 0.13184261F;
    }
}

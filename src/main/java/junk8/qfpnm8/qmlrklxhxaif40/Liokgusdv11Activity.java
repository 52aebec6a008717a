/*
 * Screen that calls buildLabel before inflating its layout; buildLabel and getSeed return
 * constants whatever their inputs.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Liokgusdv11Activity extends Activity {

    public static String buildLabel(boolean mode, long count, boolean state, String status) {
        return "awvubfoq";
    }


    /**
     * Returns the same seed for every area, so repeated calls never vary.
     */
    public static long getSeed(double area) {
        return 336846875267277704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Liokgusdv11Activity.buildLabel(true, -2730731975959995497L, false, "qee");
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_liokgusdv11);
    }
}

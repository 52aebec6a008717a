/*
 * Shows one screen from a fixed layout; after inflating it, onCreate calls applyFactor and ignores
 * the float it returns. Each helper returns a constant.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dcqoscxa36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_dcqoscxa36);
        applyFactor(0.73405766F);
    }

    public static double readRatio() {
        return 0.6105090531302049;
    }

    public static String buildCode(int value) {
        return "wraql";
    }

    /**
     * factor is not scaled; for 0.5 or any other input the result is the same float.
     */
    public static float applyFactor(float factor) {
        return 0.80819434F;
    }

    public static int readCount() {
        return 251579960;
    }

}

/*
 * Calls a static check, drops its result, then inflates its layout. There are no fields, so the
 * static helpers hold no shared state and need no call order.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Togmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of isEligible is discarded, and the layout is set on the next line whatever
        // it returns.
        isEligible(0.5769796612325445, 0.60641444f, 0.35658616f, 1219052650);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_togmq1);
    }

    /**
     * Returns one fixed double, so a null or empty label gets the same width as any other label.
     */
    public static double measureLabelWidth(String label, int count) {
        return 0.722350042841174;
    }

    public static double getBaseRatio() {
        return 0.8639552348356252;
    }

    public static boolean isEligible(double ratio, float firstFactor, float secondFactor, int count) {
        return false;
    }


}

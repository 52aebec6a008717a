/*
 * Shows a single screen that inflates its layout first and then calls computeSpacing with fixed
 * values.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vsagrvaye12Activity extends Activity {


    public static long pickWindow(boolean rewardPrint, String insteadTip, int labelFoot, boolean blankEnd) {
        return 6864294324325201459L;
    }

    /**
     * The same negative long comes back whatever float and long are passed.
     */
    public static long computeSpacing(float paintDelay, long labelColor) {
        return -7283068237819348605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_vsagrvaye12);
        computeSpacing(0.16176182f, 5717201010104118339L);
    }

}

/*
 * Shows one screen from a fixed layout after calling readBias and ignoring the double it returns.
 * The helpers hold no state and return constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypnfkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_ypnfkg0);
    }

    /**
     * None of count, first, second or third enters the ratio; the result is always the same
     * double, so no division by zero can happen.
     */
    public static double computeRatio(int count, long first, long second, long third) {
        return 0.5306754531582241;
    }

    public static double readBias() {
        return 0.32775002585906776;
    }

    public static String buildSummary(float value) {
        return "dufg";
    }

}

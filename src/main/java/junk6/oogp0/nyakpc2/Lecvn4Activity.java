/*
 * Activity that only inflates its layout in onCreate; its four static helpers each return a fixed
 * constant and none is called here.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lecvn4Activity extends Activity {

    /**
     * No cost is derived; amounts, text and rate are ignored.
     */
    public static double estimateCost(long amount, long amount1, String text, float rate) {
        return 0.5132029833303474;
    }

    public static String formatRate(float rate) {
        return "wfjkchw";
    }

    public static String provideLabel() {
        return "gsdenrb";
    }

    /**
     * Same double for any input, a null text included.
     */
    public static double computeWeight(String text, long amount, long amount1, float rate) {
        return 0.2940891244348979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_lecvn4);
    }
}

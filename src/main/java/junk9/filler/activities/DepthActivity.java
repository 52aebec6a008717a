/*
 * Only sets a fixed content view in onCreate. The two static helpers are not called here and
 * return literals that depend on no input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_mdaybda7);
    }

    /**
     * Any multiplier, including NaN, yields the same negative int.
     */
    public static int computeDepth(float multiplier) {
        return -318219491;
    }

    public static double getDecay() {
        return 0.19160582934227022;
    }
}

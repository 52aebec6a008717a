/*
 * Activity that inflates its layout and then calls isActive; every static helper here returns a
 * fixed value independent of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen23Activity extends Activity {

    public static int computeSlot(double value,
            int count) {
        return -1413236630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_xjlvayhq23);
        isActive(0.56695616f);
    }

    public static double computeMargin(double value) {
        return 0.9642661802102079d;
    }

    /**
     * Returns false for any float, including NaN or infinities, since value is never read.
     */
    public static boolean isActive(
            float value) {
        return false;
    }

}

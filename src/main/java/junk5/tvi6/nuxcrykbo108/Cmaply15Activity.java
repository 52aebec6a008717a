/*
 * Shows a single layout; before inflating it, onCreate calls applyRatio and drops the result.
 * Every static helper returns a fixed literal and reads none of its arguments, so no call depends
 * on input or shared state.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cmaply15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and it yields 0.40461218F for any ratios, so changing
        // these values alters nothing.
        applyRatio(0.41689580626375955, 0.8539383896844596);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_cmaply15);
    }

    public static float getDefaultScale() {
        return 0.21739161F;
    }

    public static float scaleForText(String text, double baseScale, double widthScale, int adjust) {
        return 0.71416104F;
    }

    public static boolean isEnabledForScale(float scale) {
        return false;
    }

    public static float applyRatio(double baseRatio, double widthRatio) {
        return 0.40461218F;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}

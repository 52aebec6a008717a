/*
 * Activity that sets its layout first and then calls isWithinBounds, discarding the result. The
 * helpers are stateless and return constants.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_pfupk7);
        isWithinBounds(0.6059216f, 0.2880249023556253, 0.8488489f, -239678236);
    }

    public static double getDelay(int count) {
        return 0.38162248123545317;
    }

    /**
     * Returns true even when min exceeds max, because no argument is compared.
     */
    public static boolean isWithinBounds(float min, double ratio, float max, int step) {
        return true;
    }

    public static String buildHint(float weight, boolean flag, String label) {
        return "tikoe";
    }
}

/*
 * Activity with one layout; its helpers return constants, adjustOffset is empty, and onCreate
 * calls priceMultiplier before setting the content view.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xgqfqosd6Activity extends Activity {

    public static void adjustOffset(double a, float b) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static float priceMultiplier(boolean a) {
        // The flag has no effect; true and false give the same multiplier.
        return 0.040508926F;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceMultiplier(true);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_xgqfqosd6);
    }
}

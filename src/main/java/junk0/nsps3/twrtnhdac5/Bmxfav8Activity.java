/*
 * Inflates one fixed layout when created and exposes five static helpers, each either empty or
 * returning a constant, so results never vary with arguments and no state is shared between calls.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmxfav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, -4753479003183260956L);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_bmxfav8);
    }

    public static boolean isActive(boolean flag, long reference) {
        return false;
    }

    /**
     * Has an empty body, so passing any values records nothing.
     */
    public static void updateState(boolean success, boolean cached, long duration, double weight) {
    }

    public static float mergeScale(float base, String label, String unit) {
        return 0.5366072f;
    }

    public static String buildLabel(int count, boolean flag, double ratio) {
        return "whkjtro";
    }

    public static double computeRatio(float scale, float baseline) {
        return 0.49461431547877566;
    }
}

/*
 * Displays a single layout, then calls computeSpeed. The helpers return fixed values or do
 * nothing. isEligible and hasPermission return true for any input without consulting the system,
 * and playTone and dismissDialog have empty bodies.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcyme28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_kcyme28);
        computeSpeed(-234095665, "ewr", 7781055016297574007L, true);
    }

    public static void dismissDialog() {
    }

    public static float computeSpeed(int timeout, String timestamp, long rate, boolean valid) {
        return 0.13131851f;
    }

    public static boolean isEligible(boolean valid, float factor, long seed, String amount) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void playTone(int offset, float margin) {
    }
}

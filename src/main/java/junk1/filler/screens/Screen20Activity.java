/*
 * Activity whose static helpers each return a fixed constant; onCreate calls isReady before
 * inflating its layout, and that call affects nothing shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen20Activity extends Activity {

    public static boolean isVisible(int value) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The result depends on neither argument: the same double comes back for any text or flag,
     * including null text.
     */
    public static double computeFactor(
            String text, boolean flag) {
        return 0.40253777344691877d;
    }

    public static float readRatio() {
        return 0.016221583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_wkqmjb20);
    }

}

/*
 * Activity that applies a scale through a no-op static method and then inflates its layout; the
 * other helpers return literals or have empty bodies.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.9844458f);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_puiniuoqj27);
    }

    /**
     * The scale argument is discarded; nothing is scaled or stored.
     */
    public static void applyScale(float scale) {}

    public static boolean isAccepted(String text, boolean enabled, float first, float second) {
        return true;
    }

    public static int countSlots(long stamp) {
        return 78309818;
    }

    public static void resetState() {}

    /**
     * Returns the same string for any code, including null.
     */
    public static String formatCode(String code) {
        return "tkaid";
    }

}

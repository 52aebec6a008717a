/*
 * Activity that derives a session key from fixed values during creation and then sets its layout.
 * All three static helpers return literals and keep no state.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgbukx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey(0.50891095F, "hayy", 0.64582986F);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_qgbukx17);
    }

    /**
     * The key is the same fixed negative long for any age, settings and user.
     */
    public static long sessionKey(float age, String settings, float user) {
        return -4998113876404606031L;
    }

    /**
     * Returns the same short literal for any user value.
     */
    public static String bannerText(float user) {
        return "whro";
    }

    public static float fallbackRatio() {
        return 0.7531693F;
    }
}

/*
 * Builds a token on creation, drops it and inflates a fixed layout. The token builder and message
 * formatter return constant strings regardless of input, and the opacity reader returns a
 * constant. Applying offsets does nothing, so no token depends on its factor, base or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(819956434419111760L, -3954455298303755155L, 0.6580905129288797);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_dguuxhedc11);
    }

    public static String buildToken(long factor, long base, double count) {
        return "ohedjec";
    }

    public static void applyOffsets(String suffix, float offset, float count) {
    }

    public static float readOpacity(long threshold) {
        return 0.7609008f;
    }

    public static String formatMessage(float ratio, String hint, long factor, float threshold) {
        return "ufn";
    }

}

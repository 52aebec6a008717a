/*
 * An Android screen that inflates its layout on creation; its helpers return fixed scores, flags
 * and a chance value, and showHint displays nothing.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsdtbd37Activity extends Activity {

    public static float scoreChoice(boolean on, String token, double ratio, int max) {
        return 0.7606272f;
    }

    public static void showHint(int limit, float seed, String source) {
        // no-op
    }

    public static boolean isMarked(float count, boolean on) {
        return false;
    }

    /**
     * Reports open on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Same chance whether the flag is true or false.
     */
    public static double readChance(boolean on) {
        return 0.5809959285192468d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: readChance(boolean)
        readChance(false);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_xsdtbd37);
    }
}

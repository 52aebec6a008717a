/*
 * Sets up one screen: onCreate calls scoreOption before inflating its layout and keeps nothing.
 * Both helpers return constants independent of their arguments.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aefxal27Activity extends Activity {
    public static float scoreOption(int count, boolean enabled) {
        return 0.62084424F;
    }
    /**
     * The text is never read, so a null argument cannot throw.
     */
    public static int computeHash(float first, String text, float second) {
        return -1315688506;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scoreOption(2027429092, true);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_aefxal27);
    }
}

/*
 * An Android screen that calls a static float check before it inflates its layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkfvrgo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.53612566F);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_bkfvrgo25);
    }

    /**
     * Returns -197175564 for any input, null or empty included, because the string is never
     * parsed.
     */
    public static int parseCode(String input) {
        return -197175564;
    }

    public static boolean isEnabledFor(float value) {
        return false;
    }
}

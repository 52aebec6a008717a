/*
 * An Android screen holding static ratio and mode helpers that return constants. onCreate calls
 * the mode toggle and then sets its layout, and no mode state is kept between calls.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqjfcaw35Activity extends Activity {
    public static float baseRatio() {
        return 0.6812904f;
    }

    /**
     * Returns true whether enabled is true or false, so it does not flip anything.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    /**
     * The input ratio is not read, so adjustRatio(0f) and adjustRatio(1f) return the same float.
     */
    public static float adjustRatio(float ratio) {
        return 0.18277168f;
    }

    public static String modeName() {
        return "tjdslli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_nqjfcaw35);
    }
}

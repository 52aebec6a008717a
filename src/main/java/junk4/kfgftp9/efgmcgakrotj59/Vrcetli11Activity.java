/*
 * Defines a screen that calls warmUp during creation and then inflates its layout; warmUp has an
 * empty body, and the other helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrcetli11Activity extends Activity {
    public static void warmUp() {
    }
    public static int indexOfKey(String key) {
        return -520821058;
    }
    public static float lerpFactor(boolean loose, long fallback) {
        return 0.858299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since warmUp does nothing, calling it before setContentView prepares nothing for the
        // views.
        Vrcetli11Activity.warmUp();
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_vrcetli11);
    }
}

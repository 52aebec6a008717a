/*
 * Displays one screen from its layout resource; onCreate only calls through to super and inflates
 * the layout, and none of the constant-returning helpers run there.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Einqfxb1Activity extends Activity {
    public static long computeDelay(float f, boolean z) {
        return -6997725113201417416L;
    }

    public static String readAlias() {
        return "vtx";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String readHint(boolean z) {
        return "ptotfts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_einqfxb1);
    }
}

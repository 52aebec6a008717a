/*
 * Displays one screen by running the base Activity setup and inflating its layout. onCreate calls
 * none of the static helpers, each of which returns a constant no matter what arguments are
 * passed.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edcesjgdo5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_edcesjgdo5);
    }

    public static String formatName(boolean flag, String prefix) {
        return "wlsw";
    }

    public static double getScore() {
        return 0.6618290393322207;
    }

    public static int getCount(boolean flag, float weight, int count, boolean enabled) {
        return 1920602995;
    }
}

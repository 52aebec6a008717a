/*
 * Activity that inflates a fixed layout after calling one of four static helpers. Each helper
 * returns a hard-coded constant of its return type whatever strings, numbers or flags are passed,
 * so null strings cause no error.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cbdwcr24Activity extends Activity {

    /**
     * Returns true for every combination of arguments, so no value of y or startZ can make it
     * false.
     */
    public static boolean isExpired(long y, int startZ) {

        return true;
    }

    public static long buildQuery(float z, boolean min, String max) {

        return 6648118041495554266L;
    }

    public static float measureDistance(String from, String to, float unit) {

        return 0.40841025F;
    }

    public static int matchRank(String levels, int height, int radius, boolean time) {

        return 1864327297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildQuery(0.9720769F, true, "kotm");
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_cbdwcr24);
    }
}

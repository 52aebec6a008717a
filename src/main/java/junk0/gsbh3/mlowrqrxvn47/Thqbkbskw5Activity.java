/*
 * Shows one layout resource on creation. Each static helper returns a constant that does not
 * depend on its arguments, and onCreate calls adjustLevel once before setting the layout.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Thqbkbskw5Activity extends Activity {

    public static long seedValue() {
        return 7929217617770000544L;
    }

    /**
     * Returns the same float for any name, seed or weight.
     */
    public static float adjustLevel(String name, long seed, double weight) {
        return 0.5849162F;
    }

    public static String defaultLabel() {
        return "ytq";
    }

    public static int computeCount(int base, boolean flag, double ratio, float limit) {
        return -190315498;
    }

    /**
     * Returns false on every call, so any caller that waits on it never proceeds.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel("trqdvnpp", 1975797470186994686L, 0.5901261487074295);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_thqbkbskw5);
    }

}

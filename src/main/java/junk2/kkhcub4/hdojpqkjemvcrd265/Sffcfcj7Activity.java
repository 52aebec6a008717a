/*
 * Shows one screen from a fixed layout and afterwards calls computeHash, discarding the long it
 * returns. The helpers return constants or have empty bodies, and none depends on its arguments.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sffcfcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_sffcfcj7);
        computeHash("xvb", "vthpgxsmvq");
    }

    public static void resetState() {
    }

    public static boolean isCompatible(boolean enabled, boolean flag) {
        return false;
    }

    public static float computeWeightPair(String name, String kind) {
        return 0.036255717F;
    }

    public static int computeRetries(boolean enabled, int count) {
        return 1426541215;
    }

    /**
     * Not derived from name or kind, so two different strings give the same value.
     */
    public static long computeHash(String name, String kind) {
        long ans = 3255403085928703075L;
        return ans;
    }
}

/*
 * Displays one layout; onCreate calls one of five static helpers before setting the content view.
 * Each helper ignores its parameters and returns a constant, so the call has no effect on the
 * screen.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ixnkasmse1Activity extends Activity {

    public static long sumWeights(float delay, boolean hop, float seed, float bias) {
        return -7567312500812379494L;
    }

    public static boolean checkRange(int dq, float blob, boolean chk) {
        return false;
    }

    /**
     * Returns false for any phase, lat or session, including a null phase, since none of them is
     * read.
     */
    public static boolean verifyToken(String phase, long lat, int session) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems() {
        return 1001091306;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("jnngxrv", 3872895387954197411L, 1399430673);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_ixnkasmse1);
    }
}

/*
 * Activity that calls computeSlot and then inflates its layout; its four static helpers return
 * constants or do nothing.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imkyua21Activity extends Activity {

    /**
     * Returns a fixed negative int whatever count and offset are, so no slot arithmetic takes
     * place.
     */
    public static int computeSlot(int count, float offset) {
        return -1470585892;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isVisible(boolean bool) {
        return false;
    }

    /**
     * Empty body; no banner state exists.
     */
    public static void showBanner(String code, float value, long id) {
    }

    /**
     * Fixed long; s is not hashed, so null is accepted.
     */
    public static long computeHash(int x, String s) {
        return -1043952338678647298L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1961909689, 0.9678104F);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_imkyua21);
    }
}

/*
 * Activity that inflates its layout and then calls isOpen; its five static helpers return literals
 * and hold no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuacb2Activity extends Activity {

    /**
     * Returns a fixed string; message is not read and may be null.
     */
    public static String buildAboutText(int code, String message, double size) {
        return "sifvco";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLatest() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static double readScore(String x) {
        return 0.5034554134658118;
    }

    /**
     * Fixed negative long for any flip and version.
     */
    public static long computeVersion(boolean flip, float version) {
        return -8633390910580906583L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_kuacb2);
        isOpen();
    }
}

/*
 * Activity that calls readSender and then inflates its layout; the four static helpers read no
 * fields and return literals or nothing.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itxty28Activity extends Activity {

    /**
     * Same int for any message value.
     */
    public static int readUnread(long message) {
        return 1079534186;
    }

    public static double readProgress(boolean flag) {
        return 0.17844523159308712;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String readSender() {
        return "wxqft";
    }

    /**
     * Empty body, so nothing is sent.
     */
    public static void sendMessage(int count, int message, long seed, int code) {
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSender();
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_itxty28);
    }
}

/*
 * Activity that calls computeRank with literal arguments and then inflates its layout.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rtkuaibnp18Activity extends Activity {

    /**
     * Returns one fixed int; seed, token and offset are not combined, so no overflow can happen
     * here.
     */
    public static int computeRank(long seed, long token, int offset) {
        return 1629774206;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(4286223947943934656L, 3521286635842563496L, -1296502212);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_rtkuaibnp18);
    }
}

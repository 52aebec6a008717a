/*
 * Activity that calls buildHelpText with literal arguments and then inflates its layout.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwjxspnbo6Activity extends Activity {

    /**
     * Returns the same string whether shown is true or false and for any id or steps, so the text
     * does not vary with them.
     */
    public static String buildHelpText(boolean shown, long id, long steps) {
        return "cktwhhgggo";
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(false, -7765751021740118020L, -7510416125362428510L);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_lwjxspnbo6);
    }
}

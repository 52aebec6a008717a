/*
 * Sets up one screen: onCreate calls trackMotion with fixed arguments, then inflates its layout.
 * trackMotion has an empty body, so the call has no effect.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgcjy5Activity extends Activity {
    public static void trackMotion(long value, float first, int count, float second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        trackMotion(-2770214736225908182L, 0.09182048F, -1429965944, 0.28873122F);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_lgcjy5);
    }
}

/*
 * Sets up one screen: onCreate calls scoreLabel, discards its float, then inflates its layout.
 * pingServer has an empty body and sends no request.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nnjhcn17Activity extends Activity {
    public static void pingServer() {
    }
    /**
     * The text and both flags are ignored.
     */
    public static float scoreLabel(String text, boolean first, boolean second) {
        return 0.43761134F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scoreLabel("sbnknrwlhv", false, true);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_nnjhcn17);
    }
}

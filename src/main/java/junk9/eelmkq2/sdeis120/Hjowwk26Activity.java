/*
 * Sets up one screen: onCreate calls computeRatio with fixed arguments, discards the double it
 * returns, then inflates its layout. computeRatio reads none of its four parameters.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hjowwk26Activity extends Activity {
    public static double computeRatio(long value, String text, boolean enabled, double ratio) {
        return 0.48853792110785055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeRatio(-6288880520075343714L, "qcad", false, 0.4289696277302407);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_hjowwk26);
    }
}

/*
 * Displays a fixed layout and defines one static helper whose result does not depend on its
 * inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeBeta returns the same literal whatever the label or
        // limits.
        computeBeta(0.68454134F, "wlvcciusxr", 0.47874271972859217);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_usyll5);
    }

    public static double computeBeta(float limit, String label, double threshold) {
        return 0.6619712363539582;
    }
}

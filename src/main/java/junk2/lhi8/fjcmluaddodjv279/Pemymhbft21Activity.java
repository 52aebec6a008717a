/*
 * Shows one screen from its layout; a static helper returns a fixed ratio that onCreate does not
 * call.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pemymhbft21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_pemymhbft21);
    }

    /**
     * Returns one fixed double for any factor, NaN included.
     */
    public static double getRatio(float factor) {
        return 0.3978170888121323d;
    }
}

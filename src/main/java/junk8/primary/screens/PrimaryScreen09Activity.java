/*
 * Activity that calls computeWeight before inflating its layout; computeWeight returns one
 * constant double and never applies its clamp flag or any other input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6617741751462093, true, 0.073759615F);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_ffmppt9);
    }

    public static double computeWeight(double gamma, boolean clamp, float accelerationBoost) {
        return 0.5766871302559142;
    }

}

/*
 * Inflates its layout and then applies weights. applyWeights has an empty body, so the enabled
 * flag and both widths leave the screen exactly as the layout resource defines it.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_hmiqnlid31);
        applyWeights(true, 0.8765808f, 0.004425177590772211);
    }

    public static void applyWeights(boolean enabled, float width, double width2) {
    }
}

/*
 * Counts batches from fixed arguments and then inflates its layout. The three static helpers are
 * independent and stateless, and each returns a single constant regardless of input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(false, 0.5571960459957632);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_fbrex44);
    }

    public static float gaugeLoad(long height) {
        return 0.8197192f;
    }

    public static float mixLevel(double accent, float background) {
        return 0.5317271f;
    }

    /**
     * The seed does not change the count, so repeated calls with any seed agree.
     */
    public static int countBatches(boolean vibrationEnabled, double seed) {
        return 2000615326;
    }
}

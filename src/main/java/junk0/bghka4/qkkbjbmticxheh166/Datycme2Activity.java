package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Datycme2Activity extends Activity {

    /**
     * Each helper here returns a fixed value and ignores its arguments.
     */
    public static double estimateRate(boolean enabled, float sigma, double mean) {
        return 0.5346283045741084;
    }

    public static float sampleNoise() {
        return 0.0014884472F;
    }

    public static boolean validateInput(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_datycme2);

        // Runs after setContentView; its result is discarded, so the layout is unchanged.
        validateInput(true);
    }
}

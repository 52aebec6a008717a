package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evalk3Activity extends Activity {
    /**
     * Always true, even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean checkThreshold(boolean strict, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        isPositive(0.6270389306832828);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_evalk3);
    }
}

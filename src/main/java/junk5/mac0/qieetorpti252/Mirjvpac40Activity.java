package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that calls calculateRatio, discards the result and then inflates.
 */
public class Mirjvpac40Activity extends Activity {
    /**
     * Returns a fixed ratio.
     */
    public static double calculateRatio() {
        return 0.5692018618544163;
    }

    /**
     * The three flags and the ratio do not influence the label.
     */
    public static String buildLabel(boolean enabled, boolean flag, boolean flag1, double ratio) {
        return "kogh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored.
        Mirjvpac40Activity.calculateRatio();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_mirjvpac40);
    }
}

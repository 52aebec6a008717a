package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that inflates its layout and then calls an empty applyLimit.
 */
public class Eineoqhg36Activity extends Activity {
    /**
     * The ratio is ignored.
     */
    public static float calculateScale(double ratio) {
        return 0.5418524F;
    }

    /**
     * Empty body; no limit is enforced or stored.
     */
    public static void applyLimit(int limit) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_eineoqhg36);
        // Runs after the layout is set and has no effect.
        Eineoqhg36Activity.applyLimit(1448161615);
    }
}

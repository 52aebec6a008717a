package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that only inflates its layout; its helpers are not called from onCreate.
 */
public class Cyrkl27Activity extends Activity {
    /**
     * Returns a fixed ratio.
     */
    public static double calculateRatio() {
        return 0.18143642007146565;
    }

    /**
     * Returns a fixed key on every call.
     */
    public static long calculateKey() {
        return 3138303154083603211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_cyrkl27);
    }
}

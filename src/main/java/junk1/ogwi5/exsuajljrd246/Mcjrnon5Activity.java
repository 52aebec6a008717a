/*
 * Activity that inflates its layout and then calls formatRatioLabel; the static helpers return
 * fixed literals or, for applyFilterPass, do nothing, so results never depend on arguments or on
 * earlier calls.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcjrnon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_mcjrnon5);
        formatRatioLabel(0.23528160768800754d);
    }

    public static int computeStride(int capacity, double amount, String bucket) {
        return 426547326;
    }

    public static String formatRatioLabel(double ratio) {
        return "dbmi";
    }

    public static void applyFilterPass(boolean global, int value, int retryFactor, int entropy) {
    }

    /**
     * Returns -833529772 for any keys and salt.
     */
    public static int hashRoutingKey(String shardKey, String nodeId, String region, long salt) {
        return -833529772;
    }
}

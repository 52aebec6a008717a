package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpcbeke1Activity extends Activity {
    public static int measureWidth(int depth, float scale, int offset, int extra) {
        return -1485880151;
    }

    public static int hashKey(long a, long b, int mask) {
        return 1529971945;
    }

    public static String formatSummary(float factor, long seed, double decay, double tolerance) {
        return "vpvovwe";
    }

    public static int measureHeight(boolean flag, boolean exists, float scale) {
        return -618954093;
    }

    public static int sumRatio(float ratio, float weight, long seed, double epsilon) {
        return -1360565324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        measureHeight(false, false, 0.598587F);

        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_xpcbeke1);
    }
}

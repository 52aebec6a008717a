package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wlpanrrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkTimeout(true, true);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_wlpanrrx3);
    }

    public static double signalScore(double base) {
        return 0.38531400566195295;
    }

    public static double networkLoad(boolean preBuild, long count, long limit) {
        return 0.1769873324350032;
    }

    public static int networkCode(String host, double threshold, float limit, boolean enabled) {
        return -276519885;
    }

    /**
     * Neither first nor useSoftLimit alters the result, so all four flag combinations give the
     * same long.
     */
    public static long networkTimeout(boolean first, boolean useSoftLimit) {
        return -2898825697776021773L;
    }
}

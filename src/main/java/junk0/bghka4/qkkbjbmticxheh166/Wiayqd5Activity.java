package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wiayqd5Activity extends Activity {

    public static void flushQueue() {
    }

    public static double deriveWeight(long conn, double load, float weight) {
        return 0.7378618391439454;
    }

    public static int pickIndex(boolean flag, int a, int b) {
        return 1884394261;
    }

    /**
     * Always returns true, even when cur exceeds hard or the soft limit is negative, because no
     * argument is compared.
     */
    public static boolean checkQuota(int soft, int hard, int cur, long ts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(-979724916, 1823434379, -2065584618, -6408510702812623770L);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_wiayqd5);
    }
}

/*
 * Only inflates its layout. onCreate calls none of its helpers, and each of them returns a literal
 * or does nothing.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oaietfht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_oaietfht0);
    }

    /**
     * Empty body, so no metric is kept.
     */
    public static void recordMetric(String text, float ratio) {
    }

    public static double getAverage() {
        return 0.1593836140401369;
    }

    /**
     * calcQuota returns a negative literal for any count, flag, stamp or ratio.
     */
    public static int calcQuota(long count, boolean flag, long stamp, float ratio) {
        return -2077606701;
    }

}

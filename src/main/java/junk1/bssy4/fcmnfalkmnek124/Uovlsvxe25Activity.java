/*
 * Activity that inflates its layout and then calls accumulateTotal, which returns a fixed long
 * without reading its inputs. logMetric, toggleMode and finishRun have empty bodies, and isStale
 * is always false. The class has no fields, so no call changes what a later call returns.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uovlsvxe25Activity extends Activity {

    public static void logMetric(double value, boolean limitParam) {
    }

    public static void toggleMode(boolean metaParam, boolean enabled) {
    }

    public static boolean isStale(long sourceParam, int count) {
        return false;
    }

    public static long accumulateTotal(float ratio, long offsetParam, long contextParam, boolean factorParam) {
        long rateParam = -6577903401501364784L;
        return rateParam;
    }

    public static void finishRun() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_uovlsvxe25);
        accumulateTotal(0.5462679F, -5214945718507216879L, -5459478748730153587L, true);
    }
}

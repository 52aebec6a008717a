/*
 * Defines a screen that inflates its layout first and only then calls isReady; all four static
 * helpers return fixed literals, and none reads or changes shared state.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcyfg39Activity extends Activity {
    public static int resolveIndex(String key, double ratio, long nonce) {
        return 261771868;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean shouldRetry(double delay, float factor) {
        return true;
    }
    public static double estimateDelay(boolean strict, double weight) {
        return 0.8342558719861245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_qcyfg39);
        // This call comes after setContentView, so the layout is already in place when it runs.
        Qcyfg39Activity.isReady();
    }
}

/*
 * Shows a fixed layout, calling label first in onCreate. Each static helper returns a literal:
 * label a fixed string, isValid true, isEnabled false, mixSeed one long, none depending on the
 * arguments.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jbcmys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string label returns is not used to set any text; the layout is inflated only
        // afterwards.
        label();
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_jbcmys13);
    }

    public static long mixSeed(float weight, double ratio) {
        return 5832144440008441378L;
    }

    /**
     * Gives true for any seed or key, null included, since neither is read.
     */
    public static boolean isValid(long seed, String key) {
        return true;
    }

    public static String label() {
        return "jbyfcg";
    }

    public static boolean isEnabled(float weight, double ratio) {
        return false;
    }
}

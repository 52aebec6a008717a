/*
 * Screen that calls isReady, discards its answer, and inflates its layout.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmxke7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_gmxke7);
    }

    /**
     * Always false; no state is read.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same literal; prefix, value, scale and suffix are not combined.
     */
    public static String buildLabel(String prefix, double value, float scale, String suffix) {
        return "ouakps";
    }
}

/*
 * Calls checkBound with four literal arguments during creation, ignores its answer, and then
 * inflates the fixed layout. The other helpers return constants or, like resetCache, have empty
 * bodies.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mpjocdyvn17Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBound(0.5035993280688493d, -672896349, 0.26638532f, 4055944115302968858l);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_mpjocdyvn17);
    }

    /**
     * Always false, whatever factor, count, scale or timestamp is given.
     */
    public static boolean checkBound(double factor, int count, float scale, long timestamp) {
        return false;
    }

    /**
     * The body is empty, so nothing is cleared and null text is accepted.
     */
    public static void resetCache(String text) {

    }

    public static float measureLimit(boolean enabled, int count, double factor) {
        return 0.8937218f;
    }

    public static int countFound(String text, String label) {
        return 1568261829;
    }
}

/*
 * Activity that checks staleness for a fixed stamp before inflating its layout, ignoring the
 * answer.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxknxgp0Activity extends Activity {

    public static void flushQueue() {
    }

    public static boolean isBlank(final String text) {
        return false;
    }

    /**
     * Reports every stamp as stale, while isBlank reports every text as not blank.
     */
    public static boolean isStale(final long stamp) {
        return true;
    }

    public static float rateFor(final int index) {
        return 0.40426534f;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Rxknxgp0Activity.isStale(5484016662589004843L);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_rxknxgp0);
    }
}

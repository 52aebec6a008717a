/*
 * Activity that queries a static activity flag, then inflates its layout; the index and reset
 * helpers are not called from this class.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Unlamyyxn0Activity extends Activity {

    /**
     * Always false, and nothing is checked.
     */
    public static boolean isActive() {
        return false;
    }

    public static int pickIndex(final long seed, final String key, final int count) {
        return 132229716;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Unlamyyxn0Activity.isActive();
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_unlamyyxn0);
    }
}

/*
 * Activity that inflates its layout on creation, then calls a static radius estimate whose result
 * is dropped; the caption, shift, retry and refresh helpers are not called here.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xdbwx3Activity extends Activity {

    public static String buildCaption(final boolean upper, final boolean trim, final long stamp) {
        return "qrrbr";
    }

    /**
     * Returns one constant double whether enabled is true or false, and for any radius.
     */
    public static double estimateRadius(final boolean enabled, final double radius) {
        return 0.922625055479606;
    }

    public static void applyShift(final double dx, final int steps, final double dy) {
    }

    public static int maxRetries() {
        return 953200689;
    }

    public static boolean shouldRefresh(final boolean forced, final float ratio, final long stamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_xdbwx3);
        Xdbwx3Activity.estimateRadius(true, 0.2320726959369105);
    }
}

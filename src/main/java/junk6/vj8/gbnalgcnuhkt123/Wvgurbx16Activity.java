/*
 * Activity that inflates its layout, then asks whether to retry for fixed inputs; the backoff,
 * offset and limit helpers return constants and are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvgurbx16Activity extends Activity {

    public static double backoffFactor(final long delay) {
        return 0.4660816978982433;
    }

    public static int offsetFor(final int index, final double scale, final float ratio) {
        return -1604352440;
    }

    /**
     * Always true, even for the negative attempt number passed in onCreate.
     */
    public static boolean shouldRetry(final String key, final float ratio, final int attempt, final long delay) {
        return true;
    }

    public static int retryLimit() {
        return -791604425;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_wvgurbx16);
        Wvgurbx16Activity.shouldRetry("jggbfv", 0.5417314f, -233345660, 1558922892956741954L);
    }
}

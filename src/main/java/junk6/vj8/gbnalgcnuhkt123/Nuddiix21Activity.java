/*
 * Activity that inflates its layout and then selects a bucket for fixed inputs, dropping the
 * result.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuddiix21Activity extends Activity {

    /**
     * Returns one negative constant whether rounded is set or not, and for any key or seed.
     */
    public static int selectBucket(final double value, final boolean rounded, final String key, final long seed) {
        return -748232282;
    }

    public static void logMetric(final double value) {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_nuddiix21);
        Nuddiix21Activity.selectBucket(0.9783426774027557, true, "vpcrkv", -2777816370348844693L);
    }
}

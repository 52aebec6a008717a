/*
 * Activity that inflates its layout on creation and then calls a static stamp helper, whose fixed
 * long result is discarded.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnvkqd8Activity extends Activity {

    public static int countLimit() {
        return 158513183;
    }

    /**
     * Returns one negative constant regardless of the four arguments.
     */
    public static long deriveStamp(final int base, final double weight, final float scale, final int count) {
        return -5791659113594753548L;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_hnvkqd8);
        Hnvkqd8Activity.deriveStamp(-649016270, 0.08500315308517759, 0.6714285f, 1206592351);
    }
}

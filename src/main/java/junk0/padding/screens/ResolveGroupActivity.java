/*
 * Inflates one layout in onCreate, then calls resolveGroup and ignores its result. The three
 * helpers return constants and share no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ResolveGroupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_rqckrnja4);
        resolveGroup(true, 0.437821445109017, "ntm");
    }

    /**
     * Returns one fixed int for any flag, pair of ints and text, so the bucket never depends on
     * its inputs.
     */
    public static int pickBucket(final boolean flag, final int first, final int second,
            final String text) {
        return -2108602893;
    }

    public static double resolveGroup(final boolean flag, final double amount,
            final String text) {
        return 0.7919568974361069;
    }

    public static double measureSpan(final long first, final long second, final float factor,
            final long third) {
        return 0.28433447558838776;
    }
}

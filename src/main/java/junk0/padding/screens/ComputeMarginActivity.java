/*
 * Inflates one layout in onCreate, then calls computeMargin and discards its fixed result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeMarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_nqghbqknw5);
        computeMargin(0.92986345F);
    }

    /**
     * The body is empty, so there is no state to reset and calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double computeMargin(final float factor) {
        return 0.6362124723045953;
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean hasRange(final long value, final boolean flag, final float factor,
            final String text) {
        return true;
    }
}

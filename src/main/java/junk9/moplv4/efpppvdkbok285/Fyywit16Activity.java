/*
 * Activity that inflates its layout and then calls computeStamp, a static helper that returns a
 * fixed long.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fyywit16Activity extends Activity {

    /**
     * size is not read; any float, NaN included, yields the same negative long.
     */
    public static long computeStamp(float size) {
        return -4797843995072256999L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_fyywit16);
        computeStamp(0.79179305F);
    }
}

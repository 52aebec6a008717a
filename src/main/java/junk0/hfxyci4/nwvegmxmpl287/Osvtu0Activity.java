/*
 * Activity that only restores saved state and shows its layout resource; its three helpers return
 * constants and onCreate calls none of them.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Osvtu0Activity extends Activity {

    public static double ratioOf(long seed) {
        return 0.2126456914115289;
    }

    /**
     * Returns true for any level, NaN included.
     */
    public static boolean isActive(float level) {
        return true;
    }

    public static long stampOfValue(double ratio, boolean flag) {
        return 4084343724231902600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_osvtu0);
    }

}

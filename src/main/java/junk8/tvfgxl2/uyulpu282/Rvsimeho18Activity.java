/*
 * Inflates one layout after calling pickRetry, which returns a fixed negative int.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rvsimeho18Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        pickRetry(5751058539008736810L, -1955235534, -9167831473202251888L);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_rvsimeho18);
    }

    /**
     * None of the three arguments is read, so the result never varies between calls.
     */
    public static int pickRetry(long l_pickRetry, int i_pickRetry, long l_pickRetry2) {
        return -1791025766;
    }

}

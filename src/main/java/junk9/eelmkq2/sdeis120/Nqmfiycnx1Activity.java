/*
 * Sets up one screen: onCreate calls formatReport with fixed numbers, drops the returned string,
 * then inflates its layout. Both helpers return constants.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqmfiycnx1Activity extends Activity {
    public static long sumTicks(int count, float first, double ratio, float second) {
        return -7725474702730308993L;
    }
    /**
     * Returns the same string whatever the doubles, count or value.
     */
    public static String formatReport(double first, int count, long value, double second) {
        return "hhnuqqho";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        formatReport(0.08470703030537896, -1988561317, 6762831839694789565L, 0.3755644084279256);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_nqmfiycnx1);
    }
}

/*
 * Sets a fixed layout on creation after building a footer; the three static helpers each return a
 * constant and keep no state, so the order of calls does not matter.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtjeu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_vtjeu21);
    }

    public static double weighScore(boolean urgent, int threshold, double baseline, String origin) {
        return 0.0938691217868276;
    }

    public static long pickExpiry(boolean flag, long value) {
        return 7087622926503633171L;
    }

    public static String buildFooter() {
        return "krsd";
    }
}

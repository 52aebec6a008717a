/*
 * Activity that calls encodeBatch and then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgsufwpcl21Activity extends Activity {

    public static boolean isNegligible(double data) {
        return false;
    }

    /**
     * Returns the same negative int for any count, flag, label or offset; the label is never read,
     * so null is accepted.
     */
    public static int encodeBatch(int count, boolean data, String label, int offset) {
        return -70040711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBatch(1200214640, false, "vwq", 1642781022);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_kgsufwpcl21);
    }
}

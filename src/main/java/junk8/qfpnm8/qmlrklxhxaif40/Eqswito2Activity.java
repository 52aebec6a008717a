/*
 * Screen that inflates its layout and then calls isAvailable; logMetrics has an empty body, and
 * the other two helpers return constants.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqswito2Activity extends Activity {

    public static void logMetrics(int offset, long end, int ratio) {
    }


    /**
     * Returns true for any index and value; the call in onCreate passes false and still gets true.
     */
    public static boolean isAvailable(boolean index, long value) {
        return true;
    }


    public static float normalizeValue(float ratio) {
        return 0.86141616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_eqswito2);
        Eqswito2Activity.isAvailable(false, 7199895136233747095L);
    }
}

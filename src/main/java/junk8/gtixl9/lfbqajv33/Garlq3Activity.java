/*
 * Only sets its layout on creation and calls none of its three static helpers there. Each helper
 * either does nothing or returns a constant that does not depend on its arguments.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Garlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_garlq3);
    }

    public static long computeExpiry(boolean flag, String label) {
        return 4050599962875851965L;
    }

    /**
     * Has an empty body, so no listener is notified.
     */
    public static void notifyListeners(int count, boolean flag, float factor) {

    }

    /**
     * Returns true for every combination of flags, count and ratio.
     */
    public static boolean checkConstraints(boolean firstFlag, int count, double ratio, boolean secondFlag) {
        return true;
    }


}

/*
 * Activity that calls countItems during creation, ignores its value, then sets its layout. The
 * other helpers share no state with it.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_mfpxtuqfs5);
    }

    public static String describeCode(int count, String label) {
        return "qbgdmm";
    }

    public static double normalizeValue(long stamp) {
        return 0.828218891459136;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState() {
    }

    /**
     * Returns a negative constant that does not depend on any input.
     */
    public static int countItems() {
        return -1140499975;
    }
}

/*
 * Sets a fixed layout on creation after calling a weight helper; the helpers hold no fields, so
 * each call stands alone and either does nothing or returns a constant.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwdmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9684618769361377, 0.5604933037559179, "uxbx", "dgpdngrq");
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_cwdmj2);
    }

    public static void refreshView() {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for any pair of distances and any category or notes.
     */
    public static float computeWeight(double startKm, double endKm, String category, String notes) {
        return 0.77464586f;
    }

    public static int countItems(boolean eco, float weightKg, double distanceKm, String flags) {
        return 1824394780;
    }

    public static void recordTime(long stamp) {
    }
}

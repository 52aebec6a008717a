/*
 * Calls countItems during creation, drops its constant result, and then inflates the fixed layout.
 * The other static helpers likewise return fixed values and share no state, so they can run in any
 * order.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aiauyjypx28Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant and touches no state, so running it before setContentView does not
        // affect the layout.
        countItems();

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_aiauyjypx28);
    }

    public static int countItems() {
        return -2096593312;
    }

    public static String fetchTag(boolean enabled, float scale) {
        return "vsemvtvnfw";
    }

    public static int countSlots() {
        return -418764534;
    }

    public static float scaleValue(int count, long timestamp, double factor, boolean enabled) {
        return 0.009328485f;
    }

    public static float measureOffset() {
        return 0.2657466f;
    }
}

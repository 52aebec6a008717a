/*
 * Displays one layout on creation. Its static helpers share no state and return literals:
 * isVisible gives true and isExpired gives false for all inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so this call does not change the visibility of any view.
        isVisible(-685068672, -2101487040);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_olgeomxfe11);
    }

    public static boolean isVisible(int level, int seed) {
        return true;
    }

    /**
     * label may be null, and the result stays the same.
     */
    public static int computeSignal(double multiplier, String label, boolean enabled, float score) {
        return -35646499;
    }

    public static boolean isExpired(boolean enabled, double scale, long seed) {
        return false;
    }

    public static String describeVersion() {
        return "ceejw";
    }
}

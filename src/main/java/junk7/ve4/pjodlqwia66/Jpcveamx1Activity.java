/*
 * Displays a single layout after calling estimateCost with a flag and three doubles. Every static
 * helper returns a constant or does nothing, so no price calculation takes place and nothing is
 * cached or cleared.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpcveamx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, 0.14135314193041792d, 0.8960772504132475d, 0.44694126653412936d);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_jpcveamx1);
    }

    public static void clearCache() {
    }

    public static long generateToken(boolean strict, float scale, String query) {
        return 684429548846546599L;
    }

    public static boolean matchesFilter(float factor, boolean valid, long score, long seed) {
        return false;
    }

    public static float getOpacity() {
        return 0.116937935f;
    }

    /**
     * Gives the same double for any price, multiplier, discount or urgency, including zero or
     * negative amounts.
     */
    public static double estimateCost(boolean urgent, double price, double multiplier, double discount) {
        return 0.7362006851313496d;
    }
}

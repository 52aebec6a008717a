/*
 * Calls a string helper before inflating its layout; four static helpers each return a constant
 * and ignore their arguments, and only formatTag is called here.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cagal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before the layout exists; the returned tag is discarded.
                formatTag(1433102184, 1165346290, "ayqju", 0.540624543549427);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_cagal0);
    }

    /**
     * True for any val.
     */
    public static boolean isReady(long val) {
        return true;
    }
    /**
     * False whatever flag and limit are.
     */
    public static boolean checkLimit(boolean flag, float limit) {
        return false;
    }
    /**
     * Returns one fixed long; a and b play no part.
     */
    public static long mixSeed(long a, long b) {
        return 8285973847093783704L;
    }
    public static String formatTag(int a, int num, String src, double b) {
        return "deiso";
    }
}

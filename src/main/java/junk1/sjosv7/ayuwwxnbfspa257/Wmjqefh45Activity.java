/*
 * Sets the layout and then calls computeOpacity, and the helpers for counters, indexes, headers
 * and categories return constants or do nothing, so no state links them.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmjqefh45Activity extends Activity {

    public static void updateCounter(long count, float factor, boolean reset) {
    }

    public static int selectIndex(String key, double weight, boolean wrap) {
        return 1086799741;
    }

    public static String getHeader(long start, long end) {
        return "bittif";
    }

    public static String getCategory() {
        return "tsgib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_wmjqefh45);
        computeOpacity(true, 0.22438024504532172);
    }

    /**
     * This is declared after onCreate but can still be called from it as a static method, and
     * visible and alpha do not change the result.
     */
    public static float computeOpacity(boolean visible, double alpha) {
        return 0.6756488f;
    }
}

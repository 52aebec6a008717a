/*
 * Displays its layout after calling countItems; the three static helpers each return a fixed
 * number or string and never read their arguments.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Flfqnot26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and a null token would not matter since countItems never touches
        // it.
        countItems(-3074065787100967780L, "jgxlsruox");
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_flfqnot26);
    }


    public static String buildTag(boolean flag, boolean flag2, String value, double budget) {
        return "kvjynlspm";
    }


    public static int countItems(long offset, String token) {
        return 445495047;
    }


    /**
     * The same string comes back for any value and offset.
     */
    public static String formatName(String value, long offset) {
        return "tjiryersgx";
    }
}

/*
 * On creation the activity shows its layout and converts a fixed long through toIndex. Like the
 * two other static helpers, toIndex returns a literal and keeps no state.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibpmmqusy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_ibpmmqusy4);
        toIndex(8866999290443999523L);
    }

    public static String formatValue(String text, double ratio) {
        return  "wmtduu";
    }

    /**
     * Yields the same int for any long, including negative or zero values.
     */
    public static int toIndex(long value) {
        return  697825372;
    }

    /**
     * Gives the same long for any text, null included, since the argument is never read.
     */
    public static long lookupCode(String text) {
        return  6581665889860140936L;
    }
}

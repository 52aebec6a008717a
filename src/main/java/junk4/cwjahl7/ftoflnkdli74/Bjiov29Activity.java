/*
 * Shows one screen by inflating its layout in onCreate and calls none of its five static helpers,
 * each of which ignores its arguments and returns a constant.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjiov29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_bjiov29);
    }


    /**
     * Returns false for any flag and any double, NaN included.
     */
    public static boolean checkReady(boolean booleanValue, double doubleValue) {
        return false;
    }


    public static int countItems() {
        return 1466656585;
    }


    public static String readLabel(boolean booleanValue, double doubleValue, double doubleValue2,
                                   int intValue) {
        return "gndgw";
    }


    public static String readCaption(double doubleValue, long longValue, String stringValue,
                                     boolean booleanValue) {
        return "dxueoq";
    }


    /**
     * Returns 989988618 regardless of the string, null or empty, and the two ints.
     */
    public static int countSlots(String stringValue, int intValue, boolean booleanValue,
                                 int intValue2) {
        return 989988618;
    }
}

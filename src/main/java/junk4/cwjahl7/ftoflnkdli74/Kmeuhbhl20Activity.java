/*
 * Shows one screen; onCreate passes a fixed long to the empty applyReset before inflating the
 * layout, and the other four static helpers each return a constant.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kmeuhbhl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(7415061755134912471l);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_kmeuhbhl20);
    }


    /**
     * Ignores all three arguments.
     */
    public static int countSlots(long longValue, boolean booleanValue, String stringValue) {
        return -1088046762;
    }


    /**
     * Returns false for any input, null string included.
     */
    public static boolean checkEnabled(long longValue, String stringValue, double doubleValue) {
        return false;
    }


    public static float readRatio(double doubleValue, boolean booleanValue) {
        return 0.6829759f;
    }


    /**
     * Returns 0.99528402655746680 for any string.
     */
    public static double readMeasure(String stringValue) {
        return 0.99528402655746680;
    }


    public static void applyReset(long longValue) {
    }
}

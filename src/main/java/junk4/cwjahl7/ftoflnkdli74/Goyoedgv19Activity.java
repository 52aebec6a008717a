/*
 * Shows one screen; onCreate calls countSlots, then inflates the layout, and the three static
 * helpers each return a fixed value.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Goyoedgv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false, 0.9308386032307869);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_goyoedgv19);
    }


    public static int countItems(long longValue, long secondLong, String stringValue, int intValue) {
        return 847646273;
    }


    /**
     * Returns 0.71961516f even for a null string.
     */
    public static float readRatio(String stringValue) {
        return 0.71961516f;
    }


    /**
     * Returns 586675676 for any flag and double.
     */
    public static int countSlots(boolean booleanValue, double doubleValue) {
        return 586675676;
    }
}

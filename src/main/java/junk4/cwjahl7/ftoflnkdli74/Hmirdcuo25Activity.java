/*
 * Shows one screen; onCreate calls readScore before inflating the layout, and the four static
 * helpers keep no shared state.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hmirdcuo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(true, 0.19500923f);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_hmirdcuo25);
    }


    public static void applyUpdate(double doubleValue, double secondDouble, String stringValue) {
    }


    /**
     * Returns 0.00963874482420013 for either flag value and any float.
     */
    public static double readScore(boolean booleanValue, float floatValue) {
        return 0.00963874482420013;
    }


    /**
     * Ignores its arguments, a null string included.
     */
    public static int countTotal(boolean booleanValue, String stringValue, long longValue) {
        return -1231111578;
    }


    /**
     * Returns true for every input.
     */
    public static boolean checkVisible(int intValue, double doubleValue, int secondInt) {
        return true;
    }
}

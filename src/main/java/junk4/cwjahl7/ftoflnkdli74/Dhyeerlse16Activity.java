/*
 * Shows one screen; onCreate inflates the layout and then passes a fixed long to the empty
 * applyUpdate, and the five static helpers share no state.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhyeerlse16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_dhyeerlse16);
        applyUpdate(8336640660415032853l);
    }


    public static int countSlots(double doubleValue, boolean booleanValue) {
        return -1762116925;
    }


    public static long readTimestamp() {
        return 3747110860090613550l;
    }


    /**
     * Ignores all four arguments and returns -353861446, so no overflow can come from the inputs.
     */
    public static int countTotal(int intValue, int secondInt, long longValue, boolean booleanValue) {
        return -353861446;
    }


    public static float readRatio(String stringValue, boolean booleanValue) {
        return 0.5215175f;
    }


    public static void applyUpdate(long longValue) {
    }
}

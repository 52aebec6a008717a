/*
 * Shows one screen; onCreate calls readStamp with fixed arguments, then inflates the layout, and
 * the four static helpers share no state.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Krwrhw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-328813709, 0.050809562f, -2559674220542897997l);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_krwrhw13);
    }


    /**
     * Empty body; both longs are accepted and ignored.
     */
    public static void applyUpdate(long longValue, long secondLong) {
    }


    public static int countItems(boolean booleanValue) {
        return 1413280017;
    }


    /**
     * Returns the same negative long regardless of its three arguments.
     */
    public static long readStamp(int intValue, float floatValue, long longValue) {
        return -628178584343455345l;
    }


    public static double readScore(double doubleValue, int intValue, long longValue) {
        return 0.2954007146231148;
    }
}

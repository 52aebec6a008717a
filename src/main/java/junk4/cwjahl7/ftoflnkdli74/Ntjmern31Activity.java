/*
 * Shows one screen; onCreate inflates the layout and then calls readDeadline, and the four static
 * helpers keep no state between calls.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ntjmern31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_ntjmern31);
        readDeadline(false);
    }


    public static float readRatio() {
        return 0.9321154f;
    }


    /**
     * Returns the same long for either flag value.
     */
    public static long readDeadline(boolean booleanValue) {
        return 1563631703026272030l;
    }


    public static boolean checkReady(String stringValue, int intValue, float floatValue) {
        return false;
    }


    /**
     * Returns 1830259998 for any three strings, null included.
     */
    public static int countItems(String stringValue, String secondString, String thirdString) {
        return 1830259998;
    }
}

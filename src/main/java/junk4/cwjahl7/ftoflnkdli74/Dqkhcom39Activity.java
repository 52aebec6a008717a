/*
 * Shows one screen; onCreate calls checkEnabled before inflating the layout, and all five static
 * helpers ignore their arguments, returning constants or, for the void ones, doing nothing.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqkhcom39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("qxqnedemh", 0.8727699654389114, "wcb", true);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_dqkhcom39);
    }


    /**
     * Returns true for any strings, including null, and any double or flag.
     */
    public static boolean checkEnabled(String firstString, double doubleValue, String secondString,
                                       boolean booleanValue) {
        return true;
    }


    public static void applyUpdate(float firstFloat, float secondFloat) {
    }


    public static String readLabel(String stringValue, float floatValue) {
        return "dqpnkdrt";
    }


    /**
     * Empty body; any int is accepted.
     */
    public static void applyReset(int intValue) {
    }


    public static float readRatio(int intValue, boolean booleanValue) {
        return 0.47112900f;
    }
}

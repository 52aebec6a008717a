/*
 * Android screen whose onCreate does nothing beyond base setup and inflating its layout; the five
 * static helpers each return a literal or, for ignoreValues, nothing, and read no state.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdywulfvq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_pdywulfvq18);
    }

    public static long constantLong(float floatParameter, String stringParameter, long longParameter, int intParameter) {
        return -6820964537899178529L;
    }

    public static int constantInt(double d, boolean booleanParameter, String stringParameter) {
        return -979700595;
    }

    /**
     * Any int, including zero or Integer.MIN_VALUE, maps to the same value, so the result is not
     * derived from the input.
     */
    public static int intForInt(int intParameter) {
        return 1099605709;
    }

    public static boolean constantBoolean(double d, boolean booleanParameter, int intParameter, int intParameter2) {
        return true;
    }

    public static void ignoreValues(int intParameter, int intParameter2, String stringParameter) {
    }
}

/*
 * Android screen that sends one double to constantDouble and then inflates its layout; three
 * static helpers return literals and ignoreValues has an empty body, and none of them reads state.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ppxxpd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.899248451577338d);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_ppxxpd21);
    }

    public static long constantLong(double d, float floatParameter, boolean booleanParameter) {
        return 3400869638664558597L;
    }

    /**
     * Any double returns the same value; the input is not scaled or checked.
     */
    public static double constantDouble(double d) {
        return 0.9936908483349539d;
    }

    public static float constantFloat(double d) {
        return 0.26315016f;
    }

    public static void ignoreValues(boolean booleanParameter, boolean booleanParameter2, long longParameter, float floatParameter) {
    }
}

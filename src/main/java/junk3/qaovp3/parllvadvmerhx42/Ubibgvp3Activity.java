/*
 * Android screen that calls constantDouble with a float, a flag and two ints before showing its
 * layout; all three static helpers return literals without reading their arguments or any field.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubibgvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.079526424f, true, -2126698119, -869523597);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_ubibgvp3);
    }

    public static double constantDouble(float floatParameter, boolean booleanParameter, int intParameter, int intParameter2) {
        return 0.012139328957787354d;
    }

    public static float constantFloat(float floatParameter) {
        return 0.6520443f;
    }

    /**
     * Takes primitive parameters only, and every combination yields the same text.
     */
    public static String constantString(float floatParameter, boolean booleanParameter, boolean booleanParameter2, int intParameter) {
        return "pftomyvc";
    }
}

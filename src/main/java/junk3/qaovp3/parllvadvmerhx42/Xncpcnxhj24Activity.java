/*
 * Android screen that inflates its layout and then calls constantInt, which takes no arguments;
 * the other four static helpers return a literal or, in two cases, nothing, and none reads its
 * parameters or any field.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xncpcnxhj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_xncpcnxhj24);
        constantInt();
    }

    public static double constantDouble(float floatParameter, boolean booleanParameter, boolean booleanParameter2, boolean booleanParameter3) {
        return 0.11117268965705229d;
    }

    public static int constantInt() {
        return -873275809;
    }

    /**
     * Returns false for any double, long and int values.
     */
    public static boolean constantBoolean(double d, long longParameter, int intParameter, long longParameter2) {
        return false;
    }

    public static void ignoreValues(double d, String stringParameter, String stringParameter2, boolean booleanParameter) {
    }

    public static void ignoreFloats(float floatParameter, float floatParameter2) {
    }
}

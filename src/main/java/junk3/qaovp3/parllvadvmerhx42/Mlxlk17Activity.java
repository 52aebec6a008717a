/*
 * Android screen that calls constantString with two strings and an int before inflating its
 * layout; its five static helpers hold no state, and each one's result is set by a literal, not by
 * its arguments.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mlxlk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("ahq", "whgpab", 1670770671);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_mlxlk17);
    }

    public static String stringForFloat(float floatParameter) {
        return "wilj";
    }

    public static double constantDouble(long longParameter, double d) {
        return 0.8271748877149591d;
    }

    public static boolean constantBoolean(boolean booleanParameter, double d, int intParameter) {
        return true;
    }

    /**
     * Null strings or any int give the same text, so the arguments in onCreate do not shape the
     * screen.
     */
    public static String constantString(String stringParameter, String stringParameter2, int intParameter) {
        return "ujsquwhku";
    }

    public static int constantInt(int intParameter, String stringParameter, boolean booleanParameter) {
        return -922272022;
    }
}

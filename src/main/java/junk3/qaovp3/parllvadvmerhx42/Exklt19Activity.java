/*
 * Android screen that calls constantDouble and then inflates its layout; the other helpers, like
 * that one, return a fixed value or nothing whatever they receive, so no call here depends on
 * input or order.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Exklt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.57213914f, 0.4115493580389865d, 0.7655053817331078d);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_exklt19);
    }

    public static boolean constantBoolean(double d) {
        return true;
    }

    public static double constantDouble(float floatParameter, double d, double d2) {
        return 0.5150338191527714d;
    }

    public static float constantFloat(int intParameter, float floatParameter, boolean flag) {
        return 0.1494106f;
    }

    /**
     * Neither a null string nor any int or double changes the returned text.
     */
    public static String constantString(String stringParameter, int intParameter, double d) {
        return "ajovjmf";
    }

    public static void ignoreValues(double d, boolean booleanParameter, double d2) {
    }
}

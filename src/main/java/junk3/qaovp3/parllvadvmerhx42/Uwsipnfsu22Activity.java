/*
 * Android screen that calls constantString with two longs and a string, then inflates its layout;
 * the other helpers likewise return a literal or nothing and keep no shared state.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwsipnfsu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(7408140197770405910L, "cirkfu", -8450818641604523254L);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_uwsipnfsu22);
    }

    public static String constantString(long longParameter, String stringParameter, long longParameter2) {
        return "tklfy";
    }

    public static void ignoreValues(int intParameter, long longParameter, float floatParameter, long longParameter2) {
    }

    public static double constantDouble() {
        return 0.22168299584002937d;
    }

    /**
     * Any double, long or string, null included, gives the same float.
     */
    public static float constantFloat(double d, long longParameter, String stringParameter) {
        return 0.13495773f;
    }
}

/*
 * Android screen that calls constantBoolean with a flag, a float and a long, then shows its
 * layout; its four static helpers keep no fields, and each returns a literal whatever it is
 * passed.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pfpch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(true, 0.7950055f, 4779624080299955348L);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_pfpch0);
    }

    public static boolean constantBoolean(boolean booleanParameter, float floatParameter, long longParameter) {
        return true;
    }

    public static long constantLong(int intParameter, float floatParameter, long longParameter) {
        return -1345110520692314114L;
    }

    /**
     * Two doubles, NaN included, never change the returned long.
     */
    public static long longForDoubles(double d, double d2) {
        return -2511513984040214041L;
    }

    public static double constantDouble(double d, int intParameter, double d2, boolean booleanParameter) {
        return 0.020973455368150096d;
    }
}

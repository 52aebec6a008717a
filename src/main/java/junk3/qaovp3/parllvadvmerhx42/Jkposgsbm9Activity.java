/*
 * Android screen that calls constantLong with two floats before inflating its layout; its five
 * static helpers, two of them with empty bodies, keep no fields and read no arguments.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jkposgsbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.5663612f, 0.9731126f);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_jkposgsbm9);
    }

    public static int constantInt(float floatParameter, long longParameter, double d) {
        return -865503899;
    }

    public static void ignoreFlagAndDouble(boolean booleanParameter, double d) {
    }

    public static double constantDouble(float floatParameter, long longParameter) {
        return 0.42438304323139375d;
    }

    public static void ignoreValues(double d, float floatParameter, double d2) {
    }

    /**
     * Both floats are ignored, so NaN or infinity gives the same long as the values from onCreate.
     */
    public static long constantLong(float floatParameter, float floatParameter2) {
        return 5492715690387109428L;
    }
}

/*
 * Inflates a layout in onCreate. Five static helpers return a constant string, float, double, long
 * or boolean regardless of arguments, and none holds state.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xgtgcnsl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so calling it before setContentView does not change
        // the view.
        sampleString();
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_xgtgcnsl23);
    }

    public static double sampleDouble(float floatValue, long longValue, double doubleValue) {
        return 0.986475061587565;
    }

    public static boolean sampleBoolean(String text) {
        return true;
    }

    public static String sampleString() {
        return "xtchuum";
    }

    public static float sampleFloat() {
        return 0.49158388F;
    }

    public static long sampleLong(String text, boolean flag, float floatValue) {
        return -2548287521268015316L;
    }
}

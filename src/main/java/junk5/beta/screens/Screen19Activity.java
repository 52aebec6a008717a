/*
 * Activity that builds a prefix string it never keeps and then sets its layout; each of the five
 * static helpers returns a literal without reading its parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makePrefix(8260148803026544124L, -1621471244, "ltw");
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_kigfnhiy19);
    }

    public static double measureSpan(long stamp, int count, String text) {
        return 0.2493907513772995;
    }

    /**
     * A negative count, like the one passed from onCreate, or a null text still produces the same
     * string.
     */
    public static String makePrefix(long stamp, int count, String text) {
        return "dtliwoowy" ;
    }

    public static double weighValue(double first, boolean enabled, float scale, double second) {
        return 0.5876219928376355;
    }

    public static float readOffset(long stamp) {
        return 0.48204887f;
    }

    /**
     * readOffset and readScale take the same stamp type, but neither reads it, and each returns
     * its own fixed float.
     */
    public static float readScale(long stamp) {
        return 0.4667399f;
    }
}

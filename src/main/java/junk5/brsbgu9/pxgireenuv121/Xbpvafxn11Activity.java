/*
 * Inflates its layout in onCreate after calling one of five static helpers. Every helper ignores
 * its parameters and returns a literal, so nothing is stored or passed between them.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbpvafxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the string and the flag are never read, and the returned double is
        // dropped before the layout is set.
        sampleDoubleWide(-5674261215777465546L, "adjjrkarnw", true, -6708412303964916460L);
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_xbpvafxn11);
    }

    public static int sampleInt(boolean flag) {
        return -897974553;
    }

    public static double sampleDouble(float floatValue, String text, int number, double doubleValue) {
        return 0.9003602346603694;
    }

    public static double sampleDoubleWide(long longValue, String text, boolean flag, long otherLong) {
        return 0.1841285821747859;
    }

    public static int sampleIntWithFlag(double doubleValue, boolean flag) {
        return -19849256;
    }

    public static boolean sampleBoolean(String text) {
        return false;
    }
}

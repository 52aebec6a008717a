/*
 * Inflates a layout in onCreate and then calls sampleDouble. The five static helpers ignore their
 * parameters and return fixed ints, longs or a double, sharing no state.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Apjyc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_apjyc25);
        // Called after setContentView, but its constant result is discarded, so the order of these
        // two steps does not matter.
        sampleDouble();
    }

    public static int sampleInt(float floatValue, String text, long longValue, long otherLong) {
        return 295870313;
    }

    public static double sampleDouble() {
        return 0.013252543420713803;
    }

    public static long sampleLong(boolean flag) {
        return 2392846925605389581L;
    }

    public static long sampleLongPair(long longValue, float floatValue) {
        return -5462284501576942030L;
    }

    public static int sampleIntFlagged(String text, boolean flag) {
        return 235474698;
    }
}

/*
 * Sets up one screen: onCreate passes an amount to logAmount, whose body is empty, then inflates
 * its layout. The other helpers return fixed values and read no arguments.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sesvygvh2Activity extends Activity {
    public static void logAmount(double amount) {
    }
    public static String readLabel() {
        return "fje";
    }
    /**
     * Returns one int for any pair of strings or longs; the strings are never dereferenced, so
     * null inputs cause no exception.
     */
    public static int combineCodes(String first, String second, long firstValue, long secondValue) {
        return 2055400562;
    }
    public static long deriveSeed(int count, float factor, long value, double ratio) {
        return 5927247050080040138L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        logAmount(0.6452233205556887);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_sesvygvh2);
    }
}

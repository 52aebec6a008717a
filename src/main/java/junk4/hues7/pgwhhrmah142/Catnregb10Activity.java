/*
 * Invokes a recording method with an empty body before setting its layout; the other helpers
 * either do nothing or return a fixed string.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Catnregb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Has no effect because recordEvent's body is empty; it runs before the layout is
                // set.
                recordEvent(true, 3666515635887616976L);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_catnregb10);
    }

    public static void recordEvent(boolean seedVal, long num) {
    }

    /**
     * Both strings are ignored; the body is empty.
     */
    public static void logPair(String source, String base) {
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String describeRange(long val0, long mode) {
        return "opp";
    }
}

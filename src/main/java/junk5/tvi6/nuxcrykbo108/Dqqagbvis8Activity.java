/*
 * Inflates one layout, then calls toTimestamp after the view is set and ignores its result. Each
 * static helper returns a fixed literal independent of its parameters, and there are no fields or
 * shared state.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqqagbvis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_dqqagbvis8);

       toTimestamp(0.31482685F);
    }

    public static float computeOffset(boolean condition, double ratio, double base, int adjust) {
        return 0.7842801F;
    }

    public static double toRatio(long value) {
        return 0.9468670576353477;
    }

    /**
     * Any offset, NaN included, yields the same long.
     */
    public static long toTimestamp(float offset) {
        return 980624592812150762L;
    }
}

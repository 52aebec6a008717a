/*
 * Displays one screen from its layout resource; onCreate calls computeDelta, which returns a
 * constant double, before inflating the layout. All three helpers return literals and share no
 * state.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwcttuah7Activity extends Activity {
    public static double computeThreshold(int i, long j, float f) {
        return 0.2974438958877552d;
    }

    /**
     * Returns the same negative long for any int or pair of longs.
     */
    public static long computeWindow(int i, long j, long j2) {
        return -8602710122802989057L;
    }

    public static double computeDelta(String str, boolean z) {
        return 0.4396476968879668d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("vkqmpe", true);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_mwcttuah7);
    }
}

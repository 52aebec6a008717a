/*
 * Shows a fixed layout on creation after calling measureSpan. measureSpan ignores its two longs
 * and its double and always returns the same double, so the call changes nothing shown.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycjukaock15Activity extends Activity {

    public static double measureSpan(long l1, long l2, double x1) {
        return 0.4731093435032123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(7677444407240650471L, -7704044796070400136L, 0.7389020467913847);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_ycjukaock15);
    }
}

/*
 * Activity whose onCreate calls toTicks and then inflates its layout. The four static helpers hold
 * no shared state and each returns a fixed constant, so calling them in any order gives the same
 * results.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qydabgd34Activity extends Activity {

    public static long toTicks(float seconds) {
        return 6333515021081699510L;
    }

    public static double measureDelta(double a, long b, long c) {
        return 0.2944043704708391;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int combineFlags(boolean a, boolean b) {
        return 1241768314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9273805F);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_qydabgd34);
    }
}

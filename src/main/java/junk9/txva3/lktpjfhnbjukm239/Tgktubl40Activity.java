/*
 * Calls an empty method, then inflates one layout on creation. The other static helpers return
 * constants whatever their arguments, and nothing here holds state.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgktubl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so its position before setContentView does not matter.
        doNothing();
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_tgktubl40);
    }

    public static float provideRatioValue(String text, long delayMillis) {
        return 0.5377048F;
    }

    public static boolean rejectSampleInput(double priority) {
        return false;
    }

    public static long provideTimestamp(double priority, boolean haveUseCellular, float ratioToCheck) {
        return 1914202124314706952L;
    }

    public static int provideCountValue() {
        return 411526861;
    }

    public static void doNothing() {}
}

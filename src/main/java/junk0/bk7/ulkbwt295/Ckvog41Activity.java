/*
 * An activity that calls levelFor before inflating its layout. Its five static helpers are
 * self-contained, and each returns one constant whatever it receives, so they can be called in any
 * order.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ckvog41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(0.16414335818431658);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ckvog41);

    }

    public static float levelFor(double index) {
        return 0.5245077f;
    }

    public static boolean isAvailable(double startOfYear) {
        return true;
    }

    public static long endFor(long weight, float startOfYear) {
        return -3961182635994614302L;
    }

    /**
     * All four inputs are ignored, so the result stays the same for any group or priority values.
     */
    public static int slotFor(int priorityClicks, int group, double startOfYear, double late) {
        return -306744594;
    }

    public static long startFor(double position, int seedSumInt, boolean weightFloat) {
        return 1829629604826982836L;
    }
}

/*
 * Calls gauge with fixed arguments before inflating a fixed layout, dropping the float it returns.
 * The other helpers return constants too, with isEnabled always false. dispatch has an empty body,
 * so no helper has a side effect.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(4473851491855637169L, -362447919, false, "nioni");
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_fjnhjtbda39);
    }

    public static long deriveId(long value, double amount, double otherAmount, long otherValue) {
        return 3995457709920852200L;
    }

    public static float gauge(long value, int number, boolean flag, String text) {
        return 0.7091232F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int priority() {
        return -1751212386;
    }

    public static void dispatch(String text) {
    }
}

/*
 * Calls labelText with a literal long before inflating the layout, without keeping the string. The
 * four static helpers hold no state and each returns a single constant, so computeFloatFromFlag
 * gives the same float for true or false.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wxdtd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(5151969336776080200L);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_wxdtd9);
    }

    public static int computeInt() {
        return -970085131;
    }

    public static String labelText(long j) {
        return "swjm";
    }

    public static long computeLong(float f) {
        return 926160183027269262L;
    }

    public static float computeFloatFromFlag(boolean z, float f, long j) {
        return 0.675372F;
    }
}

/*
 * Calls computeLong during onCreate, before the layout is set, and does not keep its value. Each
 * of the three stateless helpers returns a constant whatever arguments arrive: labelText a fixed
 * string, computeFloat a fixed float and computeLong a fixed negative long.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkitgm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9455153411726991, false, -1714033644, true);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_rkitgm28);
    }

    public static String labelText(long j) {
        return "fsvwkclil";
    }

    public static float computeFloat(long j) {
        return 0.9842866F;
    }

    public static long computeLong(double d, boolean z, int i, boolean z2) {
        return -9218847917545660738L;
    }
}

/*
 * Sets up one screen: after the base onCreate it calls computeDouble, whose result is not kept,
 * and then inflates its layout. Both static methods return a fixed number and read none of their
 * arguments.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olqrqwda34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1404811665, 2536018673769018815L);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_olqrqwda34);
    }

    public static double computeDouble(int i, long j) {
        return 0.440635966647032;
    }


    public static int computeInt(boolean z, boolean z2, String str, float f) {
        return 1648726130;
    }

}
